package r8;

/** Stand-in: a navigation direction under its shrunk name: a route to navigate to, arguments filled in. */
public interface b_2 {
    /** route */
    String b();
}
