package app.preferences

/** The per-app language holder as the language screen sets the language through it (receivers.ReceiverManager is it). */
interface ReceiverManager {
    /** Makes the language of [code] (an app.locale.LanguageCode) the app's. */
    fun setLanguage(code: Any)
}
