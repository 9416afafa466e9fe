package u3;

import java.io.Serializable;

/**
 * Stand-in: a library's holder under its shrunk name whose b takes a request code and a
 * serializable result (DispatchTask's last kind posts one to it). No class of the app makes one.
 */
public abstract class a_2 {
    public final Results b;

    protected a_2(Results results) {
        this.b = results;
    }

    /** The receiver of the posted results. */
    public interface Results {
        void e(int requestCode, Serializable result);
    }
}
