// Stand-in for android.viewbinding.ViewBinding (the view binding library, not served by the
// registries here): the interface that the generated binding classes implement.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
