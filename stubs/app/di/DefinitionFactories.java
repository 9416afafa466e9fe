package app.di;

/**
 * Stand-in: Koin's Module.single (its _singleInstanceFactory and indexPrimaryType) under a readable
 * name: a single of the definition, filed in the module under the definition's class.
 */
public final class DefinitionFactories {
    public static Pa.c_2 single(Na.b_2 definition, Ra.a_2 module) {
        Pa.c_2 factory = new Pa.c_2(definition);
        module.a(factory);
        return factory;
    }
}
