package p9;

/** Stand-in: kotlin.Unit under its shrunk name: the one value of functions that give nothing. */
public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
