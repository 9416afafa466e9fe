/*
 * Holds the settings for a retry.RetryPolicy: backoff starts as null and maxAttempts as 0 until a
 * caller sets them.
 */
package builders;

/**
 * The builder of retry.RetryPolicy (kind 15 of a class R8 merged it into; the flag is not read):
 * the backoff and the most tries, set before the policy is made from it.
 */
public final class RetryBuilder {
    public final int kind;
    public retry.BackoffStrategy backoff;
    public int maxAttempts;

    public RetryBuilder(int kind, boolean flag) {
        this.kind = kind;
    }
}
