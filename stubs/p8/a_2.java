package p8;

/**
 * Stand-in: the default navOptionsBuilder of navigate(direction, navOptionsBuilder = {}) under its
 * shrunk name: a block on a j3.G_2 (NavOptionsBuilder) that sets nothing.
 */
public class a_2 implements C9.d_2 {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    @Override
    public Object invoke(Object optionsBuilder) {
        return p9.z_2.a;
    }
}
