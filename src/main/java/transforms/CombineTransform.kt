package transforms

import app.language.AppLanguage
import kotlin.coroutines.Continuation

/**
 * The R8-merged combine transforms of the app's flows; kind picks one. Kind 3: the language
 * screen's state (languagestate.ErrorHandler) of the languages with the current one marked
 * (MappedFlow's) and the language the user selected, if any.
 */
class CombineTransform(private val kind: Int) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, completion: Continuation<*>?) : this(kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        3 -> languagestate.ErrorHandler(first as O9.b_2<Any?>, second as AppLanguage?)
        else -> throw IllegalArgumentException("No combine transform of kind $kind")
    }
}
