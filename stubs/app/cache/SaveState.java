package app.cache;

/** Stand-in: coil.EventListener under the name the engine's frames give it (ImageLoadOptions is one). */
public interface SaveState {
}
