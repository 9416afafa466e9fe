package ha;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Stand-in: kotlinx.serialization.json.JsonBuilder under its shrunk name. The files set its shrunk
 * fields directly, which a final Kotlin class does not allow, so this holds the two settings they
 * set, taken from a real builder and written back to it (app.network.FactoryHelper does both).
 * Read as R8 names fields in declaration order (before 1.7 the library declares encodeDefaults,
 * explicitNulls, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, ...): c is
 * ignoreUnknownKeys, f prettyPrint.
 */
public final class i_2 {
    /** ignoreUnknownKeys */
    public boolean c;
    /** prettyPrint */
    public boolean f;

    /**
     * The fields are copies: unlike JsonBuilder's settings, changing them does nothing until
     * applyTo.
     */
    public i_2(JsonBuilder builder) {
        c = builder.getIgnoreUnknownKeys();
        f = builder.getPrettyPrint();
    }

    /** Writes the settings back to the real builder. */
    public void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(c);
        builder.setPrettyPrint(f);
    }
}
