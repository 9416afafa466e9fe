package d2;

import androidx.media3.common.FlagSet;

/**
 * Stand-in: androidx.media3.common.util.ListenerSet.ListenerHolder under its shrunk name: a is the
 * listener, b the flags of the events it was sent, c whether an event reached it, d released.
 */
public final class o_2 {
    public final Object a;
    public FlagSet.Builder b = new FlagSet.Builder();
    public boolean c;
    public boolean d;

    public o_2(Object listener) {
        this.a = listener;
    }
}
