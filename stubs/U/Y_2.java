package U;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.compose.runtime.MutableState under its shrunk name (also U.V0_2,
 * runtime.MutableStateHolder and runtime.ObservableState).
 */
public interface Y_2<T> extends MutableState<T>, V0_2<T>, runtime.MutableStateHolder<T> {
    /** The state itself when it has this type; otherwise one of this type that hands on to it. */
    static Y_2 of(Object state) {
        return state == null || state instanceof Y_2 ? (Y_2) state : new Adapter(state);
    }

    /** A Y_2 over a real State or MutableState; it equals that state. */
    final class Adapter implements Y_2 {
        private final Object state;

        Adapter(Object state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return ((State) state).getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableState) state).setValue(value);
        }

        @Override
        public Object component1() {
            return ((MutableState) state).component1();
        }

        @Override
        public Function1 component2() {
            return ((MutableState) state).component2();
        }

        @Override
        public boolean equals(Object other) {
            return state.equals(other instanceof Adapter ? ((Adapter) other).state : other);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
