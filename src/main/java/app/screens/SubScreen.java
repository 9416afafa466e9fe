package app.screens;

/** A sub-screen of the home pager under the name the derived current sub-screen is cast to; screens.Screen is the one implementation. */
public interface SubScreen {
}
