package config;

/** app.config.NetworkConfig, the app's dispatchers, under another name. */
public interface NetworkConfig {
}
