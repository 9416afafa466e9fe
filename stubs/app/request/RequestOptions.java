package app.request;

/**
 * Stand-in: coil.request.Options under the name the engine's frames give it; the stand-in engine
 * resolves no size, scale or bitmap config, so it has none and passes null.
 */
public interface RequestOptions {
}
