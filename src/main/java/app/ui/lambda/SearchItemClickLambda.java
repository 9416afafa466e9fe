/*
 * Binds callback to one fixed value, so a click with no arguments calls callback.invoke(value) and
 * returns p9.z_2.a.
 */
package app.ui.lambda;

/** A click that hands a fixed value to a callback: kind 2 removes one recent search (its phrase). */
public final class SearchItemClickLambda implements C9.a_2 {
    public final int kind;
    public final C9.d_2 callback;
    public final Object value;

    public SearchItemClickLambda(int kind, C9.d_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        callback.invoke(value);
        return p9.z_2.a;
    }
}
