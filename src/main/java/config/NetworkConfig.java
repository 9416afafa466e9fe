package config;

/** app.config.NetworkConfig, the app's dispatchers, under another name (a DispatcherProvider, as the repositories take it). */
public interface NetworkConfig extends app.dispatch.DispatcherProvider {
}
