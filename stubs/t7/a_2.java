package t7;

/**
 * Stand-in: a Firebase component under its shrunk name (by its place among Firebase's packages and
 * its one call after start-up, most likely FirebaseAppCheck); u7.a_2 is its implementation.
 */
public abstract class a_2 {
    /** Installs the component's provider (App Check's installAppCheckProviderFactory). */
    public abstract void a();
}
