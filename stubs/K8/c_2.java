package K8;

/** Stand-in: io.ktor.http.ContentType.Application under its shrunk name. */
public final class c_2 {
    private c_2() {
    }

    /** Json */
    public static final e_2 a = new e_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
