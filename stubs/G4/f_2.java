package G4;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.JsonToken;

import com.airbnb.lottie.parser.ValueParser;

import java.io.IOException;

/**
 * Stand-in: Lottie's value parsers under the shrunk name R8 merged them into, one instance each:
 * b ColorParser, c FloatParser, d IntegerParser, f PointFParser.
 */
public final class f_2 implements ValueParser {
    public static final f_2 b = new f_2(0);
    public static final f_2 c = new f_2(1);
    public static final f_2 d = new f_2(2);
    public static final f_2 f = new f_2(3);

    private final int kind;

    private f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parse(H4.c_2 reader, float scale) throws IOException {
        switch (kind) {
            case 0:
                return parseColor(reader);
            case 1:
                return (float) (valueFromObject(reader) * scale);
            case 2:
                // Math.round of a double gives a long, so this parser yields a boxed Long, where
                // Lottie's IntegerParser rounds a float and yields an Integer.
                return Math.round(valueFromObject(reader) * scale);
            default:
                return parsePoint(reader, scale);
        }
    }

    /** [r, g, b, a] in 0..1 (or 0..255), as an ARGB int */
    private static int parseColor(H4.c_2 reader) throws IOException {
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        double a = reader.peek() == JsonToken.NUMBER ? reader.nextDouble() : 1;
        if (isArray) {
            reader.endArray();
        }
        if (r <= 1 && g <= 1 && b <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            if (a <= 1) {
                a *= 255;
            }
        }
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }

    /** A number, or the first number of an array */
    private static double valueFromObject(H4.c_2 reader) throws IOException {
        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            return reader.nextDouble();
        }
        reader.beginArray();
        double value = reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }

    /** [x, y], {"x": x, "y": y} or two numbers inside an array already begun */
    private static PointF parsePoint(H4.c_2 reader, float scale) throws IOException {
        JsonToken token = reader.peek();
        if (token == JsonToken.BEGIN_OBJECT) {
            float x = 0;
            float y = 0;
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.nextName()) {
                    case "x":
                        x = (float) valueFromObject(reader);
                        break;
                    case "y":
                        y = (float) valueFromObject(reader);
                        break;
                    default:
                        reader.skipValue();
                }
            }
            reader.endObject();
            return new PointF(x * scale, y * scale);
        }
        boolean isArray = token == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Inside an array that is already begun, Lottie's PointFParser skips any values after the
        // second; this stub leaves them unread for the caller.
        if (isArray) {
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        }
        return new PointF(x * scale, y * scale);
    }
}
