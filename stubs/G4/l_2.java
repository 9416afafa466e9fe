package G4;

import android.graphics.Color;
import android.util.JsonToken;

import com.airbnb.lottie.parser.ValueParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: com.airbnb.lottie.parser.GradientColorParser under its shrunk name; a is the number of
 * colour stops (-1: as many as the array holds). The array holds [position, r, g, b] per stop, then
 * optional [position, opacity] pairs, which set the stops' alpha.
 */
public final class l_2 implements ValueParser {
    public int a = -1;

    @Override
    public Object parse(H4.c_2 reader, float scale) throws IOException {
        List<Float> array = new ArrayList<>();
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            array.add((float) reader.nextDouble());
        }
        if (isArray) {
            reader.endArray();
        }
        int points = a == -1 ? array.size() / 4 : a;
        float[] positions = new float[points];
        int[] colors = new int[points];
        for (int i = 0; i < points; i++) {
            positions[i] = array.get(i * 4);
            colors[i] = Color.rgb(channel(array.get(i * 4 + 1)), channel(array.get(i * 4 + 2)), channel(array.get(i * 4 + 3)));
        }
        int opacityStart = points * 4;
        int opacityStops = (array.size() - opacityStart) / 2;
        if (opacityStops > 0) {
            for (int i = 0; i < points; i++) {
                float opacity = opacityAt(array, opacityStart, opacityStops, positions[i]);
                colors[i] = (Math.round(opacity * 255) << 24) | (colors[i] & 0xffffff);
            }
        }
        return new E4.c_2(positions, colors);
    }

    private static int channel(float value) {
        return Math.round(value * 255);
    }

    private static float opacityAt(List<Float> array, int start, int stops, float position) {
        float previousPosition = array.get(start);
        float previousOpacity = array.get(start + 1);
        if (position <= previousPosition) {
            return previousOpacity;
        }
        for (int i = 1; i < stops; i++) {
            float stopPosition = array.get(start + i * 2);
            float stopOpacity = array.get(start + i * 2 + 1);
            if (position <= stopPosition) {
                float fraction = (position - previousPosition) / (stopPosition - previousPosition);
                return previousOpacity + (stopOpacity - previousOpacity) * fraction;
            }
            previousPosition = stopPosition;
            previousOpacity = stopOpacity;
        }
        return previousOpacity;
    }
}
