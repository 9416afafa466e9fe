package P8;

import io.ktor.util.StringValuesBuilderImpl;
import java.util.Set;

/** Stand-in: io.ktor.util.StringValuesBuilderImpl under its shrunk name. */
public class m_2 extends StringValuesBuilderImpl {
    /** entries() */
    public final Set a() {
        return entries();
    }

    /** appendAll(name, values) */
    public final void j(String name, Iterable values) {
        appendAll(name, values);
    }
}
