package U;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name: a
 * composition local with a default from its factory; a(value) provides a value for it
 * (CompositionLocalProvider, U.d_2.a), and the composer's l(local) reads it.
 */
public abstract class z_2 {
    private final Lazy<Object> defaultValue;

    protected z_2(Function0<?> defaultFactory) {
        this.defaultValue = LazyKt.lazy(defaultFactory);
    }

    /** The value where none is provided. */
    Object defaultValue() {
        return defaultValue.getValue();
    }

    /** provides: this local with value, for CompositionLocalProvider. */
    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    /** A local and the value provided for it (ProvidedValue). */
    public static final class Provided {
        final z_2 local;
        final Object value;

        Provided(z_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
