package app.loader;

/** Stand-in: Coil's SourceResult under the name the engine's decode frame gives it: the fetched bytes. */
public final class Loader {
    /**
     * This holds only the raw bytes; Coil's SourceResult carries an ImageSource with a MIME type
     * and a data source.
     */
    public final byte[] bytes;

    public Loader(byte[] bytes) {
        this.bytes = bytes;
    }
}
