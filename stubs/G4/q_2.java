package G4;

import android.util.JsonToken;

import com.airbnb.lottie.parser.ValueParser;

import java.io.IOException;
import java.util.ArrayList;

/** Stand-in: com.airbnb.lottie.parser.KeyframesParser under its shrunk name. */
public final class q_2 {
    private q_2() {
    }

    /**
     * parse(reader, composition, scale, valueParser, multiDimensional): the keyframes of an animated
     * property, {"k": value} or {"k": [{"t": frame, "s": start, "e": end, "h": 1}, ...]}; an
     * expression (a string) gives none and a warning. Keyframes end where the next one starts and,
     * without an end value, end at its start value. Interpolators ("i", "o") are not read, so
     * multiDimensional (separate x and y interpolators) changes nothing here.
     */
    public static ArrayList a(H4.c_2 reader, w4.a_2 composition, float scale, ValueParser valueParser,
            boolean multiDimensional) throws IOException {
        ArrayList<J4.a_2> keyframes = new ArrayList<>();
        if (reader.peek() == JsonToken.STRING) {
            composition.addWarning("Lottie doesn't support expressions.");
            return keyframes;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            if (!reader.nextName().equals("k")) {
                reader.skipValue();
            } else if (reader.peek() != JsonToken.BEGIN_ARRAY) {
                keyframes.add(staticKeyframe(reader, scale, valueParser));
            } else {
                reader.beginArray();
                if (reader.peek() == JsonToken.NUMBER) {
                    // A static value that is an array of numbers.
                    keyframes.add(staticKeyframe(reader, scale, valueParser));
                } else {
                    while (reader.hasNext()) {
                        keyframes.add(keyframe(reader, scale, valueParser));
                    }
                }
                reader.endArray();
            }
        }
        reader.endObject();
        setEndFrames(keyframes);
        return keyframes;
    }

    private static J4.a_2 staticKeyframe(H4.c_2 reader, float scale, ValueParser valueParser) throws IOException {
        Object value = valueParser.parse(reader, scale);
        return new J4.a_2(value, value);
    }

    private static J4.a_2 keyframe(H4.c_2 reader, float scale, ValueParser valueParser) throws IOException {
        float startFrame = 0;
        Object startValue = null;
        Object endValue = null;
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "t":
                    startFrame = (float) reader.nextDouble();
                    break;
                case "s":
                    startValue = valueParser.parse(reader, scale);
                    break;
                case "e":
                    endValue = valueParser.parse(reader, scale);
                    break;
                case "h":
                    hold = reader.nextInt() == 1;
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (hold) {
            endValue = startValue;
        }
        return new J4.a_2(startValue, endValue, startFrame, null);
    }

    private static void setEndFrames(ArrayList<J4.a_2> keyframes) {
        int size = keyframes.size();
        if (size < 2) {
            return;
        }
        for (int i = 0; i < size - 1; i++) {
            J4.a_2 keyframe = keyframes.get(i);
            J4.a_2 next = keyframes.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.c == null) {
                keyframe.c = next.b;
            }
        }
        // Lottie drops the last keyframe only when its start or end value is missing; this stub
        // drops it when its end frame is null, whatever values it holds.
        if (keyframes.get(size - 1).endFrame == null) {
            // The last keyframe only gives the end of the one before it.
            keyframes.remove(size - 1);
        }
    }
}
