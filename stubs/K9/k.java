package K9;

import kotlin.sequences.SequencesKt;

/** Stand-in: kotlin.sequences' top-level functions (SequencesKt) under their shrunk names. */
public final class k {
    private k() {
    }

    /** generateSequence(seed, nextFunction): seed, then what nextFunction gives for each, until null. */
    public static i_2 G(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return i_2.of(SequencesKt.generateSequence(seed, nextFunction));
    }
}
