/*
 * Lottie's reader also offers selectName, nextString and nextBoolean, which this stub lacks.
 */
package H4;

import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

/**
 * Stand-in: com.airbnb.lottie.parser.moshi.JsonReader under its shrunk name: the pull reader
 * Lottie's parsers read animation JSON with (over android.util.JsonReader).
 */
public abstract class c_2 {
    private final android.util.JsonReader in;

    protected c_2(Reader reader) {
        this.in = new android.util.JsonReader(reader);
    }

    /**
     * This gives android.util.JsonToken, not the Token enum that Lottie's reader returns.
     */
    public JsonToken peek() throws IOException {
        return in.peek();
    }

    public void beginObject() throws IOException {
        in.beginObject();
    }

    public void endObject() throws IOException {
        in.endObject();
    }

    public void beginArray() throws IOException {
        in.beginArray();
    }

    public void endArray() throws IOException {
        in.endArray();
    }

    public boolean hasNext() throws IOException {
        return in.hasNext();
    }

    public String nextName() throws IOException {
        return in.nextName();
    }

    public double nextDouble() throws IOException {
        return in.nextDouble();
    }

    public int nextInt() throws IOException {
        return in.nextInt();
    }

    public void skipValue() throws IOException {
        in.skipValue();
    }
}
