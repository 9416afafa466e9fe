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

    // U: Koin (koin-androidx-compose resolveViewModel)

    /**
     * resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters): the view
     * model of vmClass kept in viewModelStore (under key, else its class), made the first time by the
     * Koin scope from the definition filed under vmClass and qualifier.
     */
    public static <T extends androidx.lifecycle.ViewModel> T E(kotlin.reflect.KClass<T> vmClass,
            androidx.lifecycle.ViewModelStore viewModelStore, String key, androidx.lifecycle.viewmodel.CreationExtras extras,
            qualifiers.DefaultQualifier qualifier, Va.b_2 scope, kotlin.jvm.functions.Function0 parameters) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <V extends androidx.lifecycle.ViewModel> V create(kotlin.reflect.KClass<V> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return (V) scope.a(parameters, modelClass, qualifier);
            }
        };
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.Companion.create(viewModelStore,
                factory, extras != null ? extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        return key != null ? provider.get(key, vmClass) : provider.get(vmClass);
    }
}
