package app.ads.loader;

/** The loader an ad cache registry is made with (the registry only keeps it). */
public interface AdLoader {
}
