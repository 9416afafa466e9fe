package android.app.wallpaper;

import org.robolectric.annotation.internal.DoNotInstrument;

/**
 * Test stand-in: android.app.wallpaper.WallpaperDescription (Android 16), which Robolectric
 * 4.18.1's ShadowWallpaperManager names in its fields and methods. SDK 35's android-all lacks it,
 * so without this class the shadow cannot be read and WallpaperManager fails to load.
 */
@DoNotInstrument
public final class WallpaperDescription {
}
