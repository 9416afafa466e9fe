package x2;

import java.util.ArrayList;

/**
 * Stand-in: the frame processor configuration of media3's video sink under its shrunk name: e is
 * its list of effects, b applies it to the frames to come (there are none here: nothing renders).
 */
public final class d_2 {
    public final ArrayList e = new ArrayList();

    public void b() {
    }
}
