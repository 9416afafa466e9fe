package lambdas;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin.jvm.functions.Function2 (a composable content block) under the name the theme's content lambda casts to. */
public interface ContentBlock<P1, P2, R> extends Function2<P1, P2, R> {
    /** The object itself when it has this type; otherwise the C9.f_2 that calls it. */
    static ContentBlock of(Object function) {
        return function == null || function instanceof ContentBlock ? (ContentBlock) function : C9.f_2.of(function);
    }
}
