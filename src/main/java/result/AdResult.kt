/*
 * Models an ad load as a sealed success-or-failure type with value equality, plus untyped Success
 * and Failure subclasses. getOrNull is the one read path that all the implemented interfaces
 * share: a success yields its value and a failure yields null. A caller that needs the error must
 * check for AdResultFailure itself.
 */
package result

/**
 * The outcome of an ad load: the ad, or the error. Its other names are interfaces it implements
 * (ads.AdResult, app.ads.result.AdResult, e4.AdResult, app.adresult.AdResult) or typealiases
 * (ads.result, results, app.ui.helpers).
 */
sealed class AdResult<out T, out E> : ads.AdResult, app.ads.result.AdResult, e4.AdResult {
    /** The ad, or null after a failure. */
    fun getOrNull(): T? = (this as? AdResultSuccess<T>)?.value

    /** getOrNull, as app.adresult.AdResult names it. */
    override fun a(): Any? = getOrNull()
}

/** A loaded ad. */
open class AdResultSuccess<out T>(@JvmField val value: T) : AdResult<T, Nothing>() {
    /**
     * Compares by value only and accepts any subclass, so Success(1) equals AdResultSuccess(1). A
     * success never equals a failure that carries the same payload.
     */
    override fun equals(other: Any?): Boolean = other is AdResultSuccess<*> && value == other.value

    /**
     * A null value hashes to 0 through Kotlin's null-safe hashCode.
     */
    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "AdResultSuccess(value=$value)"
}

/** A failed load. */
open class AdResultFailure<out E>(@JvmField val error: E) : AdResult<Nothing, E>() {
    /** The error, under the name the wallpaper jobs read it by. */
    val value: E get() = error

    /**
     * Compares only the error and accepts any subclass, so Failure(e) equals AdResultFailure(e).
     */
    override fun equals(other: Any?): Boolean = other is AdResultFailure<*> && error == other.error

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "AdResultFailure(error=$error)"
}

/** AdResultSuccess as the SDK load callbacks make it. */
class Success(value: Any?) : AdResultSuccess<Any?>(value)

/** AdResultFailure as the SDK load callbacks make it. */
class Failure(error: Any?) : AdResultFailure<Any?>(error)
