package androidx.media3.common;

/** Stand-in: androidx.media3.common.FlagSet; its builder collects event flags. */
public final class FlagSet {
    private FlagSet() {
    }

    public static final class Builder {
        private final java.util.BitSet flags = new java.util.BitSet();

        /** add(flag); negative flags (C.INDEX_UNSET) are not flags */
        public Builder n(int flag) {
            // Negative flags are dropped here; the library's Builder.add keeps any flag, and
            // ListenerSet itself skips C.INDEX_UNSET.
            if (flag >= 0) {
                flags.set(flag);
            }
            return this;
        }
    }
}
