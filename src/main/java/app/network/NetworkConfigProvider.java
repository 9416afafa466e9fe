package app.network;

/** app.config.NetworkConfig, the app's dispatchers, under another name. */
public interface NetworkConfigProvider {
}
