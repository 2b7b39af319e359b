// Stand-in for the Audience Network SDK's banner view (an ad service, not rebuilt here): a plain
// empty view that the reading screens add to their banner containers. No ad ever loads.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
