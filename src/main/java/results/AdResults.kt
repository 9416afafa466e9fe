/*
 * Fixes both type parameters to Any? so that untyped code can name results briefly.
 */
package results

/** A result with any value and any error, as the splash jobs keep it. */
typealias AdResult = result.AdResult<Any?, Any?>

typealias AdResultSuccess = result.AdResultSuccess<Any?>

typealias AdResultFailure = result.AdResultFailure<Any?>
