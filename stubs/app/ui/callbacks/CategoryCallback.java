package app.ui.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under the name that the decompiled code uses.
 */
public interface CategoryCallback<P1, R> extends Function1<P1, R> {
    /** The object itself when it has this type; otherwise the C9.d_2 that calls it. */
    static CategoryCallback of(Object function) {
        return function == null || function instanceof CategoryCallback ? (CategoryCallback) function : C9.d_2.of(function);
    }
}
