/*
 * Adds only a kind number, fixed at construction, to the base module object.
 */
package app.coroutines;

/** DispatchersModule as the module's body makes it (kind 17 of a class R8 merged it into). */
public final class DispatcherFactory extends DispatchersModule {
    public final int kind;

    public DispatcherFactory(int kind) {
        this.kind = kind;
    }
}
