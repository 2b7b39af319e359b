// Stand-in for android.viewbinding.ViewBindings (the view binding library, not served by the
// registries here): the lookup that the generated binding classes call.
package android.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Searches the subtree of each child of rootView, in order, for a view with this id; rootView
     * itself is not matched. Returns null when rootView has no children or none holds the id.
     */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
