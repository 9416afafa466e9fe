/*
 * Tests whether an index lands on a fixed period, for example every Nth grid slot.
 */
package app.di;

import functions.CategoryCallback;

public final class ModuloPredicate implements CategoryCallback {
    public final int divisor;
    public final int offset;

    public ModuloPredicate(int offset, int divisor) {
        this.offset = offset;
        this.divisor = divisor;
    }

    @Override 
    public final Object invoke(Object index) {
        boolean z = false;
        // True when index plus offset is a multiple of divisor. With offset 1 and divisor 5, index
        // 4 gives 5 % 5 == 0, so true. A divisor of 0 throws ArithmeticException.
        if ((((Integer) index).intValue() + this.offset) % this.divisor == 0) {
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
