package defaults;

/**
 * Stand-in: kotlinx.collections.immutable's empty persistent list (persistentListOf()) under the
 * name the language screen's state takes it by; O9.j_2.b is it.
 */
public final class DefaultDispatcher {
    public static final O9.j_2 instance = O9.j_2.b;

    private DefaultDispatcher() {
    }
}
