package app.cache;

/**
 * Stand-in: coil.EventListener under the name the files give it; the interceptor chain carries one.
 * The files call none of its callbacks, so NONE is all there is. SaveState is its other name.
 */
public interface ImageLoadOptions extends SaveState {
    ImageLoadOptions NONE = new ImageLoadOptions() {
    };
}
