package D8;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under its shrunk
 * name. The files add registrations (D8.b_2) to the list b; register() hands them to the real
 * config once the configure block has run.
 */
public final class c_2 {
    /** registrations */
    public final List b = new ArrayList();
    private final ContentNegotiationConfig config;

    public c_2(ContentNegotiationConfig config) {
        this.config = config;
    }

    /** Registers each converter with its content type and matcher on the real config. */
    public void register() {
        // Converters reach Ktor only when register runs; Ktor's own config registers each at once.
        for (Object item : b) {
            b_2 registration = (b_2) item;
            config.register(registration.contentType.type, registration.converter, registration.matcher,
                    converter -> Unit.INSTANCE);
        }
    }
}
