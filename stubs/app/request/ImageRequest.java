package app.request;

/**
 * Stand-in: coil.request.ImageRequest under another readable name the files give it; every
 * coil.request.ImageRequest is one.
 */
public interface ImageRequest {
}
