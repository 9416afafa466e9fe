/*
 * additional refers to the very object DefaultStroke.stroke holds, read once when the class loads.
 */
package app.theme;

import B.I_2;

/**
 * The insets the theme adds to the system bars' insets when it provides them to its screens: the
 * theme's one inset value, DefaultStroke.stroke.
 */
public abstract class ThemeInsets {
    public static final I_2 additional = DefaultStroke.stroke;
}
