/*
 * Details callback that casts its wallpaper, position and menu arguments, then returns Unit.
 */
package app.di;

import app.wallpaper.model.WallpaperId;
import app.wallpaper.model.WallpaperMenuId;
import functions.DetailsCallback;
import runtime.Unit;

public final class ScopeCallback implements DetailsCallback {
    @Override
    public final Object invoke(Object wallpaper, Object position, Object menu) {
        // A wrong argument type throws ClassCastException, and a null position throws at getClass.
        WallpaperId wallpaperId = (WallpaperId) wallpaper;
        ((Integer) position).getClass();
        WallpaperMenuId menuId = (WallpaperMenuId) menu;
        return Unit.INSTANCE;
    }
}
