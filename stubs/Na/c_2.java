package Na;

/** Stand-in: org.koin.core.definition.Kind under its shrunk name (beans.ScopeType). */
public enum c_2 implements beans.ScopeType {
    /**
     * Has no Scoped, which Koin's Kind has.
     */
    Singleton,
    Factory
}
