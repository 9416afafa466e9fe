package B5;

/** Stand-in: functions of Compose foundation that R8 merged into this class (only those the app calls). */
public final class n_2 {
    private n_2() {
    }

    /**
     * collectIsFocusedAsState(interactionSource): whether the component of the source has focus, a
     * remembered state. No key or focus input reaches the host, so nothing takes focus: it stays false.
     */
    public static U.V0_2 n(A.k interactionSource, U.q_2 composer, int changed) {
        Object remembered = composer.K();
        if (remembered == U.m_2.a) {
            remembered = U.d_2.R(Boolean.FALSE, U.T_2.f);
            composer.f0(remembered);
        }
        // Unlike Compose, no effect reads interactionSource, so it is ignored.
        return (U.V0_2) remembered;
    }
}
