package app.ui.wallpaper2;

import app.data.model.WallpaperDetailsUiState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds one wallpaper to a callback. Kind 0 is onSetWallpaper and any other kind is onSave; both
 * pass the same wallpaper.
 */
public final class WallpaperActionCallback implements C9.a_2 {
    public final int kind;
    public final C9.d_2 callback;
    public final WallpaperDetailsUiState wallpaper;

    public WallpaperActionCallback(C9.d_2 categoryCallback, WallpaperDetailsUiState wallpaperDetailsUiState, int i) {
        this.kind = i;
        this.callback = categoryCallback;
        this.wallpaper = wallpaperDetailsUiState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                C9.d_2 categoryCallback = this.callback;
                Intrinsics.checkNotNullParameter(categoryCallback, "$onSetWallpaper");
                WallpaperDetailsUiState wallpaperDetailsUiState = this.wallpaper;
                Intrinsics.checkNotNullParameter(wallpaperDetailsUiState, "$wallpaper");
                categoryCallback.invoke(wallpaperDetailsUiState);
                return p9.z_2.a;

            default:
                C9.d_2 categoryCallback2 = this.callback;
                Intrinsics.checkNotNullParameter(categoryCallback2, "$onSave");
                WallpaperDetailsUiState wallpaperDetailsUiState2 = this.wallpaper;
                Intrinsics.checkNotNullParameter(wallpaperDetailsUiState2, "$wallpaper");
                categoryCallback2.invoke(wallpaperDetailsUiState2);
                return p9.z_2.a;
        }
    }
}
