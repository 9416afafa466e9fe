package x2;

import java.util.ArrayList;

/**
 * Stand-in: the frame processor configuration of media3's video sink under its shrunk name: e is
 * its list of effects, b applies it (there are no frames to process here, so the list is kept).
 */
public final class d_2 {
    public final ArrayList e = new ArrayList();
    /** The effects in force since the last b(). */
    public final ArrayList applied = new ArrayList();

    public void b() {
        applied.clear();
        applied.addAll(e);
    }
}
