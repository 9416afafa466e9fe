/*
 * Holds an initial value together with a state object built from it by g0_2.c, and exposes that
 * state through the ValueSource contract.
 */
package config.remote;

import T9.g0_2;
import T9.r0_2;
import T9.t0_2;

import remote.ValueSource;

public final class ValueHolder implements ValueSource {
    /**
     * Any int is accepted here, and no variant changes how the holder is built.
     */
    public final int variant;
    public final t0_2 stateFlow;
    public final Object value;

    public ValueHolder(Object value, int variant) {
        this.variant = variant;
        // Every variant is initialized the same way.
        switch (this.variant) {
            case 1:
                this.value = value;
                this.stateFlow = g0_2.c(value);
                break;
            case 2:
                this.value = value;
                this.stateFlow = g0_2.c(value);
                break;
            case 3:
                this.value = value;
                this.stateFlow = g0_2.c(value);
                break;
            default:
                this.value = value;
                this.stateFlow = g0_2.c(value);
                break;
        }
    }

    @Override
    public final r0_2 getValue() {
        switch (this.variant) {
            case 0:
                return this.stateFlow;
            case 1:
                return this.stateFlow;
            case 2:
                return this.stateFlow;
            default:
                return this.stateFlow;
        }
    }
}
