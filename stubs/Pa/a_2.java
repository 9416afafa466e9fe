package Pa;

/** Stand-in: org.koin.core.instance.FactoryInstanceFactory under its shrunk name: a new instance on every lookup. */
public class a_2 extends b_2 {
    public a_2(Na.b_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(Va.b_2 scope, Sa.a_2 parameters) {
        return create(scope, parameters);
    }
}
