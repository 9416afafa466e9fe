package app.errors

import app.messages.AdErrorMessages

/**
 * Stand-in: org.koin.core.component.KoinComponent under an invented name; errorMessages is getKoin.
 * It is also La.a_2, so a component of this type is one of that name too.
 */
interface AdErrorSource : La.a_2 {
    /**
     * This has no default here, unlike KoinComponent's getKoin, which defaults to the global
     * context.
     */
    fun errorMessages(): AdErrorMessages

    override fun a(): AdErrorMessages = errorMessages()
}
