package shared;

/** Stand-in: the single instance that a Firebase component provider of kind 1 gives. */
public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();

    private SharedInstance() {
    }
}
