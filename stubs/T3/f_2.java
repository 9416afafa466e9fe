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
}
