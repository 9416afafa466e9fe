/*
 * Holds a single int menu id, fixed at construction; the class has no methods of its own.
 */
package app.model;

/** A menu id under the name the navigation code gives it; app.wallpaper.model.WallpaperMenuId is one (value is its id). */
public class MenuId {
    public final int value;

    public MenuId(int value) {
        this.value = value;
    }
}
