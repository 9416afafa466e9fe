package T3;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in: org.koin.core.registry.PropertyRegistry under its shrunk name: the container's properties by name. */
public class s_2 {
    /** _koin */
    public final n_2 a;
    /** _values */
    public final ConcurrentHashMap b = new ConcurrentHashMap();

    public s_2(n_2 koin) {
        this.a = koin;
    }
}
