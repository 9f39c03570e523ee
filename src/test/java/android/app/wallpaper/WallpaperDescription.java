// Test-only stand-in: Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class, which
// android-all 15 lacks; an empty class of that name lets WallpaperManager load at sdk=35.
package android.app.wallpaper;

/**
 * An empty public class that holds no state and offers only the default constructor.
 */
public class WallpaperDescription {
}
