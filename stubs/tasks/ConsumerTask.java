package tasks;

import com.google.android.gms.common.util.BiConsumer;

/**
 * Stand-in: the Runnable lambda of Remote Config's ConfigGetParameterHandler (kind 8 of a class into
 * which R8 merged several) under an invented name: tells one listener the key that was read and the
 * activated values.
 */
public final class ConsumerTask implements Runnable {
    private final BiConsumer consumer;
    private final Object key;
    private final Object configs;
    public final int kind;

    public ConsumerTask(BiConsumer consumer, Object key, Object configs, int kind) {
        this.consumer = consumer;
        this.key = key;
        this.configs = configs;
        this.kind = kind;
    }

    @Override
    public void run() {
        consumer.accept(key, configs);
    }
}
