/*
 * A single void method: the caller gives the id and the new flag, and gets no result back.
 */
package app.repository.impl;

/**
 * The wallpaper repository as the search's favourite job takes it: updateSelection stores a
 * wallpaper's favourite flag. app.wallpaper.data.WallpaperRepository is one.
 */
public interface WallpaperRepositoryImpl {
    void updateSelection(int id, boolean selected);
}
