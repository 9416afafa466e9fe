package U;

import androidx.compose.runtime.MutableFloatState;

/** Stand-in: androidx.compose.runtime.MutableFloatState under its shrunk name. */
public interface c0_2 extends MutableFloatState {
    /** floatValue. */
    default float f() {
        return getFloatValue();
    }

    /** Sets floatValue. */
    default void i(float value) {
        setFloatValue(value);
    }

    /** The state itself when it has this type; otherwise one of this type that hands on to it. */
    static c0_2 of(Object state) {
        if (state == null || state instanceof c0_2) {
            return (c0_2) state;
        }
        MutableFloatState real = (MutableFloatState) state;
        return new c0_2() {
            @Override
            public float getFloatValue() {
                return real.getFloatValue();
            }

            @Override
            public void setFloatValue(float value) {
                real.setFloatValue(value);
            }

            @Override
            public Float getValue() {
                return real.getFloatValue();
            }

            @Override
            public void setValue(Float value) {
                real.setFloatValue(value);
            }

            @Override
            public Float component1() {
                return real.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
                return real.component2();
            }

            @Override
            public boolean equals(Object other) {
                return real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
