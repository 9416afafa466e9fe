package ui.compose;

import C9.a_2;

/**
 * Yields whether the two captured ints are equal, boxed as a Boolean, and recomputes it on every
 * call.
 */
public final class IntEqualsCondition implements a_2 {

    public final int first;
    public final int second;

    public IntEqualsCondition(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(this.first == this.second);
    }
}
