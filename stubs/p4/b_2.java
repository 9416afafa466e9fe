package p4;

/** Stand-in: the wrapper of an image URL that Coil requests take as data, under its shrunk name. */
public final class b_2 {
    public final String url;

    public b_2(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
