package Na;

/** Stand-in: org.koin.core.definition.KoinDefinition under its shrunk name: a module and one of its definitions. */
public class d_2 {
    /** module */
    public final Ra.a_2 a;
    /** factory */
    public final Pa.b_2 b;

    public d_2(Ra.a_2 module, Pa.b_2 factory) {
        this.a = module;
        this.b = factory;
    }
}
