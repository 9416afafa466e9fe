package Pa;

/**
 * Stand-in: org.koin.core.instance.InstanceFactory under its shrunk name: gives the instance of
 * one definition; Pa.c_2 keeps one, Pa.a_2 makes a new one each time.
 */
public abstract class b_2 {
    /** beanDefinition */
    public final Na.b_2 a;

    protected b_2(Na.b_2 beanDefinition) {
        this.a = beanDefinition;
    }

    /** get: the instance, for a lookup in this scope with these parameters. */
    public abstract Object get(Va.b_2 scope, Sa.a_2 parameters);

    /** dropAll: forgets the instances made, when the container closes. */
    public void dropAll() {
    }

    /** create: runs the definition; without parameters it gets an empty set. */
    protected final Object create(Va.b_2 scope, Sa.a_2 parameters) {
        return a.d.invoke(scope, parameters != null ? parameters : new parameters.DefinitionParams());
    }
}
