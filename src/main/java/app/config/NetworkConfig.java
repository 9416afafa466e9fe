package app.config;

/**
 * The app's coroutine dispatchers (IO, Default, Main, Main.immediate), which its Koin module
 * provides to every definition that does work off the main thread. Their getters are inlined at the
 * call sites, which name the dispatchers directly, so no member is left here. config.NetworkConfig,
 * app.network.NetworkConfigProvider and app.dispatch.DispatcherProvider are other names of it.
 */
public interface NetworkConfig extends config.NetworkConfig, app.network.NetworkConfigProvider,
        app.dispatch.DispatcherProvider {
}
