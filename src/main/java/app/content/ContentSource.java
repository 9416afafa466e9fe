package app.content;

/**
 * The app's per-app language holder as the language view models take it (Koin binds
 * app.receivers.ReceiverManager under this type too); they read it as receivers.ReceiverManager.
 */
public interface ContentSource {
}
