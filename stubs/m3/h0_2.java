package m3;

/**
 * Stand-in: a holder under its shrunk name (read as a Compose node holder) whose flag d the app's
 * function references (ComposeActionLambda kinds 9 and 10) set true or false. Nothing in the
 * checkout makes one.
 */
public final class h0_2 {
    /** The flag, a snapshot state. */
    public final Flag d = new Flag();

    /** A boolean snapshot state whose setValue R8 named x. */
    public static final class Flag extends U.l0_2<Object> {
        Flag() {
            super(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        /** setValue */
        public void x(Object value) {
            setValue(value);
        }
    }
}
