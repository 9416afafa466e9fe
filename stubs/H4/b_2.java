package H4;

import java.io.Reader;

/** Stand-in: com.airbnb.lottie.parser.moshi.JsonUtf8Reader under its shrunk name. */
public final class b_2 extends c_2 {
    public b_2(Reader reader) {
        super(reader);
    }
}
