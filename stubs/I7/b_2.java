package I7;

import java.util.HashMap;

/**
 * Stand-in: DefaultMediaSourceFactory.DelegateFactoryLoader of media3 under its shrunk name: f is
 * the data source factory; c and e_3 hold the media source factories made from it, so they are
 * cleared when it changes.
 */
public final class b_2 {
    public final z2.l_2 extractorsFactory;
    public g2.g_2 f;
    public HashMap c = new HashMap();
    public HashMap e_3 = new HashMap();

    public b_2(z2.l_2 extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }
}
