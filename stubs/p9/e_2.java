package p9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin.Function under its shrunk name; every C9 function type is one. */
public interface e_2<R> extends Function<R> {
    /** The function itself when it has this type; otherwise the C9 function of its arity that calls it. */
    static e_2 of(Object function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        if (function instanceof Function0) {
            return C9.a_2.of(function);
        }
        if (function instanceof Function1) {
            return C9.d_2.of(function);
        }
        if (function instanceof Function2) {
            return C9.f_2.of(function);
        }
        if (function instanceof Function3) {
            return C9.g_2.of(function);
        }
        return C9.h_2.of(function);
    }
}
