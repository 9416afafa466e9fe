package app.ui.main;

/** The state the main (wallpaper details) screen is given by its caller; the first commit reads none of its members. */
public class MainScreenState {
}
