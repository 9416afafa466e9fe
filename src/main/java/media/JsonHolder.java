/*
 * Wraps one ha.d_2 json instance so it can be handed around as a single final field.
 */
package media;

public final class JsonHolder {
    public final ha.d_2 json;

    public JsonHolder(ha.d_2 json) {
        this.json = json;
    }
}
