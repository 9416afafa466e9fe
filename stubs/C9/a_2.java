package C9;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under its shrunk name.
 * Every object of this type is also each of the other names that the files give the same type
 * (functions.ValueProducer, C9.ValueProducer, callbacks.ValueProducer, app.ui.callbacks.ValueProducer, functions.Function0), so a cast to any of them holds.
 * The decompiled implementations name its call a or invoke; either serves both.
 */
public interface a_2<R> extends Function0<R>,
        p9.e_2<R>,
        functions.ValueProducer<R>,
        C9.ValueProducer<R>,
        callbacks.ValueProducer<R>,
        app.ui.callbacks.ValueProducer<R>,
        functions.Function0<R> {
    /** invoke, under the name that most of the decompiled implementations give it. */
    default R a() {
        return execute();
    }

    @Override
    default R invoke() {
        // Kotlin's Function0 leaves invoke abstract. Here it falls through to a, and a falls
        // through to execute.
        return a();
    }

    /**
     * The object itself when it has this type; otherwise (a Kotlin lambda, or a function under
     * another of its names) one of this type that calls it.
     */
    static a_2 of(Object function) {
        // Not in Kotlin's Function0. A non-null object that is no Function0 fails the cast.
        return function == null || function instanceof a_2 ? (a_2) function : new Adapter((Function0) function);
    }

    /** A a_2 that calls a function of another type; it equals that function. */
    final class Adapter implements a_2 {
        private final Function0 function;

        Adapter(Function0 function) {
            this.function = function;
        }

        @Override
        public Object a() {
            return function.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return function.equals(other instanceof Adapter ? ((Adapter) other).function : other);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }

        @Override
        public String toString() {
            return function.toString();
        }
    }
}
