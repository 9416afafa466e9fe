/*
 * Holds two fixed contents as static fields set once at class initialization. a comes from
 * defaultStyle and b from focusedStyle, so the names here do not mirror the source names.
 */
package Z5;

import app.ui.wallpaper2.CarouselComposables;

/**
 * The details screen's fixed contents (app.ui.wallpaper2.CarouselComposables) under the shrunk
 * names the details screen reads: a the action panel's button label, b the top bar's (empty) title.
 */
public final class c_2 {
    public static final c0.b_2 a = CarouselComposables.defaultStyle;
    public static final c0.b_2 b = CarouselComposables.focusedStyle;

    private c_2() {
    }
}
