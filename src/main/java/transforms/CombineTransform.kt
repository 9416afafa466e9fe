/*
 * A two-argument suspend transform whose kind picks the result. Only kind 3 is handled; any other
 * kind throws IllegalArgumentException when invoked, not when constructed.
 */
package transforms

import app.language.AppLanguage
import kotlin.coroutines.Continuation

/**
 * The R8-merged combine transforms of the app's flows; kind picks one. Kind 3: the language
 * screen's state (languagestate.ErrorHandler): the app's languages, with the one the user selected
 * marked, else the app's current language (MappedFlow's).
 */
class CombineTransform(private val kind: Int) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, completion: Continuation<*>?) : this(kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        // The second value wins when it is non-null, else the first is used; for example,
        // (current, null) marks current. Both values must be AppLanguage or null, or the cast
        // throws.
        3 -> languagestate.ErrorHandler(O9.b_2.of(AppLanguage.entries), (second ?: first) as AppLanguage?)
        else -> throw IllegalArgumentException("No combine transform of kind $kind")
    }
}
