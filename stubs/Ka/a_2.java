package Ka;

import java.util.Collections;

/**
 * Stand-in: org.koin.core.KoinApplication under its shrunk name (startKoin's receiver): a container
 * and the modules loaded into it. org.koin.core.KoinApplication is another name of it.
 */
public class a_2 {
    /** koin */
    public final T3.n_2 a = new T3.n_2();

    /** modules: loads the module, letting its definitions replace earlier ones under the same key. */
    public final a_2 a(Ra.a_2 module) {
        a.D(Collections.singletonList(module), true, false);
        return this;
    }
}
