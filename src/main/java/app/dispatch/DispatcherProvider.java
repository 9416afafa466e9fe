package app.dispatch;

/** app.config.NetworkConfig, the app's dispatchers, under another name. */
public interface DispatcherProvider {
}
