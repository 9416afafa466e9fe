/*
 * Keeps text exactly as given, null included. It has no equals of its own, so two sources with the
 * same text are still different objects.
 */
package app.label;

/** Something that carries a label to show: its text, or null when it has none. */
public final class LabelSource {
    public final String text;

    public LabelSource(String text) {
        this.text = text;
    }
}
