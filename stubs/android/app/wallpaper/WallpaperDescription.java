// Host stand-in: Robolectric 4.18.1's WallpaperManager shadow names this API 36 class, which the
// SDK 35 android-all jar lacks. The empty class lets WallpaperManager load under Robolectric.
package android.app.wallpaper;

public final class WallpaperDescription {
}
