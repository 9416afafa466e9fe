package K8;

import io.ktor.http.HeaderValueParam;

/** Stand-in: io.ktor.http.HeaderValueParam under its shrunk name (the library's data class is final, so this holds one). */
public final class j_2 {
    final HeaderValueParam param;

    public j_2(String name, String value) {
        this.param = new HeaderValueParam(name, value);
    }
}
