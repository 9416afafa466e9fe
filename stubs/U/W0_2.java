package U;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under its shrunk name. */
public class W0_2 extends z_2 {
    public W0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
