package app.config;

/** The app's dispatchers: kotlinx.coroutines' own (Dispatchers.IO, Default, Main). */
public final class DefaultNetworkConfig implements app.network.NetworkConfig {
}
