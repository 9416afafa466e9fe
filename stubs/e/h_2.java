package e;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in: an R8 outline class under its shrunk name (outlined composer calls of the Compose runtime among others). */
public final class h_2 {
    private h_2() {
    }

    // Compose runtime

    /** Sets the node's compound key hash: remembers hash and applies setter with value. */
    public static void s(int hash, U.q_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.apply(value, setter);
    }

    /** Runs a node's modifier materializer with updater, then opens the content group keyed by key. */
    public static void t(int changed, Object materializer, U.A0_2 updater, U.q_2 composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.W(key);
    }

    /** Ends four groups or nodes, innermost first (true ends a node). */
    public static void w(U.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    /** Remembers rememberCoroutineScope's holder of scope in the slot just read. */
    public static U.y_2 e(Q9.F_2 scope, U.q_2 composer) {
        U.y_2 holder = new U.y_2(scope);
        composer.f0(holder);
        return holder;
    }

    // outlines of the data classes

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** new StringBuilder(first).append(second).append(third) */
    public static StringBuilder q(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    // Firebase Installations

    /**
     * The outline R8 left where an object of a type it removed is cast (an installation id
     * listener; the app registers none): the cast fails.
     */
    public static void x(Object removedType) {
        throw new ClassCastException(removedType.getClass().getName() + " is not of a type the app keeps");
    }

    // the app's colour blend

    /** (end - start) * fraction + base: a linear step from start toward end. */
    public static float a(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
