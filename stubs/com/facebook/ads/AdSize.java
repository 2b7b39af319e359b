// Stand-in for the Audience Network SDK's AdSize (an ad service, not rebuilt here).
package com.facebook.ads;

public final class AdSize {

    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize();

    private AdSize() {
    }
}
