package K8;

import io.ktor.http.HeaderValue;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: io.ktor.http.HeaderValue under its shrunk name, holding one with the parameters (K8.j_2) given. */
public final class i_2 {
    final HeaderValue value;

    public i_2(String value, List params) {
        List<io.ktor.http.HeaderValueParam> real = new ArrayList<>();
        for (Object param : params) {
            real.add(((j_2) param).param);
        }
        this.value = new HeaderValue(value, real);
    }
}
