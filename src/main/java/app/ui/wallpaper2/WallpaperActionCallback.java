/*
 * A no-argument action that passes a fixed wallpaper to one callback. Kind 0 treats the callback
 * as the set-wallpaper callback, and any other kind takes the save branch. The two branches differ
 * only in their null-check messages. The callback and the wallpaper are null-checked each time a()
 * runs, not in the constructor.
 */
package app.ui.wallpaper2;

import app.data.model.WallpaperDetailsUiState;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperActionCallback implements C9.a_2 {
    public final int kind;
    public final C9.d_2 callback;
    public final WallpaperDetailsUiState wallpaper;

    public WallpaperActionCallback(C9.d_2 callback, WallpaperDetailsUiState wallpaperDetailsUiState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.wallpaper = wallpaperDetailsUiState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                C9.d_2 onSetWallpaper = this.callback;
                Intrinsics.checkNotNullParameter(onSetWallpaper, "$onSetWallpaper");
                WallpaperDetailsUiState wallpaperDetailsUiState = this.wallpaper;
                Intrinsics.checkNotNullParameter(wallpaperDetailsUiState, "$wallpaper");
                // The callback runs once per a() call, and its return value is dropped.
                onSetWallpaper.invoke(wallpaperDetailsUiState);
                return p9.z_2.a;

            default:
                C9.d_2 onSave = this.callback;
                Intrinsics.checkNotNullParameter(onSave, "$onSave");
                WallpaperDetailsUiState wallpaperDetailsUiState2 = this.wallpaper;
                Intrinsics.checkNotNullParameter(wallpaperDetailsUiState2, "$wallpaper");
                onSave.invoke(wallpaperDetailsUiState2);
                return p9.z_2.a;
        }
    }
}
