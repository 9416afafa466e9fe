package receiver

/** The per-app language holder as the main activity takes it (receivers.ReceiverManager is it). */
interface ReceiverManager {
    /** True while the current language is being set again. */
    val isLoading: Boolean

    /** Sets the app's current language again (the per-app language fix of the main activity). */
    suspend fun resetCurrentLanguage()
}
