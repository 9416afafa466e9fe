package app.data;

/** app.config.NetworkConfig, the app's dispatchers, under another name. */
public interface DispatcherProvider {
}
