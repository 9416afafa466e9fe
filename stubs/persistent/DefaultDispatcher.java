package persistent;

/**
 * Stand-in: kotlinx.collections.immutable's empty persistent list (persistentListOf()) under the
 * name the menu grid's view model starts its menus with.
 */
public final class DefaultDispatcher {
    public static final O9.j_2 empty = O9.j_2.b;

    private DefaultDispatcher() {
    }
}
