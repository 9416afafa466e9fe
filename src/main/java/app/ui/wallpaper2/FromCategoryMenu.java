package app.ui.wallpaper2;

/** The carousel opened from a category's list under a menu (FromList is it). */
public interface FromCategoryMenu extends CarouselNavArgsType {
}
