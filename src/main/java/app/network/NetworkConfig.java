package app.network;

/**
 * app.config.NetworkConfig under the name the dispatchers module files its single by; as the most
 * derived name, a lookup by any other name finds that single.
 */
public interface NetworkConfig extends app.config.NetworkConfig {
}
