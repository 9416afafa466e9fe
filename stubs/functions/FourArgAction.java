package functions;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under the name that the decompiled code uses.
 * Its implementations name the call renderPage, drawItem or invoke; each of these hands on to the
 * next, so one that a class defines serves all of them.
 */
public interface FourArgAction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    /**
     * Kotlin's invoke is abstract; overriding none here compiles but overflows the stack.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return renderPage(p1, p2, p3, p4);
    }

    default R renderPage(P1 p1, P2 p2, P3 p3, P4 p4) {
        return drawItem(p1, p2, p3, p4);
    }

    default R drawItem(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** The object itself when it has this type; otherwise the C9.h_2 that calls it. */
    static FourArgAction of(Object function) {
        return function == null || function instanceof FourArgAction ? (FourArgAction) function : C9.h_2.of(function);
    }
}
