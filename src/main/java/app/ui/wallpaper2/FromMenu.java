package app.ui.wallpaper2;

/** The carousel opened from a menu's feed of the home screen (FromFeed is it). */
public interface FromMenu extends CarouselNavArgsType {
}
