/*
 * Keeps state for a suspended applyLiveWallpaper call in host, result, wallpaper, data and state.
 * On resume it stores the value in data and sets bit 31 of state. It then re-enters
 * applyLiveWallpaper on viewModel with two nulls and this object.
 */
package app.ui.wallpaper2;

import app.data.model.WallpaperDetailsUiState;

public final class ViewModelLoadContinuation extends v9.c_2 {
    public WallpaperViewModel host;
    public f4.a_2 result;
    public WallpaperDetailsUiState wallpaper;
    public Object data;
    public final WallpaperViewModel viewModel;
    public int state;

    public ViewModelLoadContinuation(WallpaperViewModel wallpaperViewModel, t9.d_2 continuation2) {
        super(continuation2);
        this.viewModel = wallpaperViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.state |= 0x80000000;
        return this.viewModel.applyLiveWallpaper(null, null, this);
    }
}
