package K8;

/** Stand-in: io.ktor.http.ContentType under its shrunk name (as http.content.ContentType). */
public class e_2 extends http.content.ContentType {
    public e_2(io.ktor.http.ContentType type) {
        super(type);
    }
}
