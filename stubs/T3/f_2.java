package T3;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;

/** Stand-in: functions of several libraries that R8 merged into one class; each hands on to its library. */
public final class f_2 {
    private f_2() {
    }

    // L12: Ktor io (CharsetDecoder.decode(Input, max))
    /** Decodes up to max characters from the packet's bytes with the decoder; the bytes decoded are gone from the packet. */
    public static String q(CharsetDecoder decoder, X8.d_2 input, int max) {
        ByteBuffer in = ByteBuffer.wrap(input.head.memory, input.d, input.e_3 - input.d);
        long room = (long) Math.ceil(in.remaining() * (double) decoder.maxCharsPerByte());
        CharBuffer out = CharBuffer.allocate((int) Math.min(max, room));
        CoderResult result = decoder.decode(in, out, true);
        if (result.isError()) {
            throw new IllegalStateException("Failed to decode bytes: " + result);
        }
        decoder.flush(out);
        input.d = in.position();
        return out.flip().toString();
    }

    // L6: Compose ui

    /** stringResource(id): the string of the composition's context (LocalContext). */
    public static String H(int id, U.q_2 composer) {
        composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** IntOffset(x, y), packed. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
