/*
 * Computes the wallpaper index on each execute call from three ints fixed at construction, using
 * Java's integer division.
 */
package app.di;

/**
 * The index of the wallpaper that a grid cell shows, where every divisor-th cell (those that
 * ModuloPredicate(offset, divisor) matches) holds a native ad: the cell index less the ad cells before
 * it. With offset 1 and divisor 10, cells 0 to 8 show wallpapers 0 to 8, cell 9 an ad, cell 10
 * wallpaper 9.
 */
public final class ItemIndexProducer implements functions.ValueProducer {
    public final int itemIndex;
    public final int offset;
    public final int divisor;

    public ItemIndexProducer(int itemIndex, int offset, int divisor) {
        this.itemIndex = itemIndex;
        this.offset = offset;
        this.divisor = divisor;
    }

    @Override
    public final Object execute() {
        // An ad cell yields the same index as the cell before it: with offset 1 and divisor 10,
        // cells 18 and 19 both give 17. Cell 21 gives 21 − 22/10 = 19, and a divisor of 0 makes
        // execute throw ArithmeticException.
        return Integer.valueOf(itemIndex - (itemIndex + offset) / divisor);
    }
}
