package B8;

import org.slf4j.LoggerFactory;

/** Stand-in: io.ktor.client.plugins.HttpTimeout's file under its shrunk name. */
public final class o0_2 {
    private o0_2() {
    }

    /** LOGGER */
    public static final Za.a_2 a = Za.a_2.of(LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));
}
