package request;

/**
 * Stand-in: coil.request.ImageRequest under a readable name the files give it; every
 * coil.request.ImageRequest is one.
 */
public interface ImageRequest {
}
