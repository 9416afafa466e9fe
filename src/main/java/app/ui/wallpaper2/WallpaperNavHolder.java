/*
 * Keeps only the navigator; the j_2 source passed to the constructor is dropped.
 */
package app.ui.wallpaper2;

import T1.j_2;

import k2.n_2;

public final class WallpaperNavHolder {
    public final n_2 navigator;

    public WallpaperNavHolder(j_2 source, n_2 navigator) {
        this.navigator = navigator;
    }
}
