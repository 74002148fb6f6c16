package android.app.wallpaper;

/**
 * A type only, for the tests' class path. Robolectric 4.18.1's ShadowWallpaperManager names this
 * Android 16 class in its methods, and without it WallpaperManager cannot load on Android 15.
 */
public final class WallpaperDescription {
}
