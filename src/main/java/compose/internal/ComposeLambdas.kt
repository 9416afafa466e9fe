package compose.internal

import U.m_2
import U.o0_2
import U.q_2

internal object ComposeLambdas {
    // Data key of the movable groups that hold remembered lambdas
    val groupKey = Any()

    val emptyVector = PersistentVector(0, LongArray(0), arrayOfNulls<Any>(0))

    /**
     * Shifts [k] into the three-bit slot selected by [v].
     */
    fun packShift(k: Int, v: Int) = k shl (1 + (v % 10) * 3)

    /**
     * Remembers a lambda inside its own movable group keyed by [lambdaKey].
     * A newly created lambda starts with [block]; a remembered one is updated with it.
     */
    fun rememberComposableLambda(
        lambdaKey: Int,
        composer: q_2,
        block: Function<*>,
    ): ComposeLambda {
        // The group key is lambdaKey rotated left by one bit.
        composer.T(Integer.rotateLeft(lambdaKey, 1), groupKey)
        val remembered = composer.K()
        val lambda: ComposeLambda
        // An identity match with m_2.a means nothing is stored yet, so a new lambda is created and
        // stored.
        if (remembered === m_2.a) {
            lambda = ComposeLambda(lambdaKey, block, true)
            composer.f0(lambda)
        } else {
            lambda = remembered as ComposeLambda
            lambda.update(block)
        }
        // Ends the group opened by T. Both branches reach this line.
        composer.r(false)
        return lambda
    }

    /**
     * Remembers a lambda in the current group and always updates it with [block].
     */
    fun rememberComposableLambdaUngrouped(
        lambdaKey: Int,
        composer: q_2,
        block: Function<*>,
    ): ComposeLambda {
        var remembered = composer.K()
        if (remembered === m_2.a) {
            remembered = ComposeLambda(lambdaKey, block, true)
            composer.f0(remembered)
        }
        val lambda = remembered as ComposeLambda
        lambda.update(block)
        return lambda
    }

    /**
     * When a.b() is true and a differs from b, b must be non-null or b!! throws.
     */
    fun isEquivalent(a: o0_2?, b: o0_2?): Boolean = when {
        a == null -> true
        a !is o0_2 -> false
        !a.b() -> true
        a == b -> true
        a.c != b!!.c -> false
        else -> true
    }
}
