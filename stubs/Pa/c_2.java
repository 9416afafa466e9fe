package Pa;

/**
 * Stand-in: org.koin.core.instance.SingleInstanceFactory under its shrunk name
 * (factories.ConfigBuilder): makes its instance on the first lookup and gives that one ever after.
 */
public class c_2 extends b_2 implements factories.ConfigBuilder {
    private boolean created;
    private Object value;

    public c_2(Na.b_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object get(Va.b_2 scope, Sa.a_2 parameters) {
        if (!created) {
            value = create(scope, parameters);
            created = true;
        }
        return value;
    }

    /** dropAll: the instance goes; the next lookup makes a new one. */
    public synchronized void dropAll() {
        created = false;
        value = null;
    }
}
