/*
 * Copies a builder's backoff strategy and attempt limit into final fields at construction, so
 * later changes to the builder do not reach the policy. Only a builder can create a policy.
 */
package retry;

import builders.RetryBuilder;

/**
 * How a failed call is tried again: the backoff between tries and the most tries. The network
 * module makes one single from its builder (exponential, 10 tries); y8.c_2 is its shrunk name.
 */
public final class RetryPolicy implements y8.c_2 {
    /** The companion, whose building function the definition inlines. */
    public static final Companion Companion = new Companion();

    public final BackoffStrategy backoff;
    public final int maxAttempts;

    public RetryPolicy(RetryBuilder builder) {
        this.backoff = builder.backoff;
        this.maxAttempts = builder.maxAttempts;
    }

    /**
     * An empty holder with a private constructor, so the static Companion field is its only
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
