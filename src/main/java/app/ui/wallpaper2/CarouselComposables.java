/*
 * Holds three static c0.b_2 values built once at class load. Each wraps one shared content
 * singleton with its own numeric key and false: the button label, the empty overlay and the
 * loading overlay.
 */
package app.ui.wallpaper2;

public abstract class CarouselComposables {
    public static final c0.b_2 defaultStyle;
    public static final c0.b_2 focusedStyle;
    public static final c0.b_2 pressedStyle;


    static {
        ButtonLabelContent labelContent = ButtonLabelContent.labelContent;
        defaultStyle = new c0.b_2(2085120070, labelContent, false);


        ProgressOverlayContent empty = ProgressOverlayContent.empty;
        focusedStyle = new c0.b_2(-1861530732, empty, false);


        ProgressOverlayContent loading = ProgressOverlayContent.loading;
        pressedStyle = new c0.b_2(2062667339, loading, false);


    }
}
