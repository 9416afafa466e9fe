package U;

/** Stand-in: androidx.compose.runtime.Composer.Companion under its shrunk name. */
public final class m_2 {
    /** Composer.Empty: what rememberedValue gives for a slot that holds nothing yet. */
    public static final T_2 a = T_2.EMPTY;

    private m_2() {
    }
}
