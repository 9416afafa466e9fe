package jsonmodel;

/** Stand-in: kotlinx.serialization.json.JsonElementKt under a readable name. */
public final class JsonElementKt {
    /** jsonUnquotedLiteralDescriptor */
    public static final descriptors.InlineDescriptor unquotedDescriptor =
            ea.g_2.of(kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor());
}
