package result

/** The outcome of an ad load: the ad, or the error. */
sealed class AdResult<out T, out E> {
    /** The ad, or null after a failure. */
    fun getOrNull(): T? = (this as? AdResultSuccess<T>)?.value
}

/** A loaded ad. */
open class AdResultSuccess<out T>(val value: T) : AdResult<T, Nothing>() {
    override fun equals(other: Any?): Boolean = other is AdResultSuccess<*> && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "AdResultSuccess(value=$value)"
}

/** A failed load. */
open class AdResultFailure<out E>(val error: E) : AdResult<Nothing, E>() {
    override fun equals(other: Any?): Boolean = other is AdResultFailure<*> && error == other.error

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "AdResultFailure(error=$error)"
}

/** AdResultSuccess as the SDK load callbacks make it. */
class Success(value: Any?) : AdResultSuccess<Any?>(value)

/** AdResultFailure as the SDK load callbacks make it. */
class Failure(error: Any?) : AdResultFailure<Any?>(error)
