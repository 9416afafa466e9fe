/*
 * Builds the one icon body once, when the class loads, so every button that uses iconContent
 * shares the same instance.
 */
package app.icons;

/** Icon bodies of buttons (composable singletons): iconContent is the close icon of the dismissable dialog's button. */
public final class IconBlocks {
    public static final c0.b_2 iconContent = new c0.b_2(-1561733019, new ResourceIcon(2131230921), false);

    private IconBlocks() {
    }
}
