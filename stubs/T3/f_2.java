package T3;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;

/** Stand-in: functions of several libraries that R8 merged into one class; each hands on to its library. */
public final class f_2 {
    private f_2() {
    }

    // Ktor io (CharsetDecoder.decode(Input, max))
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

    // Compose ui

    /** stringResource(id): the string of the composition's context (LocalContext). */
    public static String H(int id, U.q_2 composer) {
        composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** IntOffset(x, y), packed. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // Koin's view models in Compose

    /**
     * resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters): the view
     * model filed under vmClass in the store, made once per store (and key) by the definition that
     * scope finds for vmClass; a SavedStateHandle the definition looks up is the one of the view
     * model's creation extras.
     */
    @SuppressWarnings("unchecked")
    public static <T> T E(kotlin.reflect.KClass<? extends T> vmClass, androidx.lifecycle.ViewModelStore store, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, qualifiers.DefaultQualifier qualifier, Va.b_2 scope,
            kotlin.jvm.functions.Function0 parameters) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <V extends androidx.lifecycle.ViewModel> V create(kotlin.reflect.KClass<V> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                Va.b_2 viewModelScope = scope.with(androidx.lifecycle.SavedStateHandle.class,
                        () -> androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(creationExtras));
                return (V) viewModelScope.a(parameters, vmClass, qualifier);
            }
        };
        String storeKey = (qualifier != null ? qualifier.getValue() + ":" : "") + (key != null ? key + ":" : "")
                + kotlin.jvm.JvmClassMappingKt.getJavaClass(vmClass).getName();
        return (T) androidx.lifecycle.ViewModelProvider.create(store, factory, extras)
                .get(storeKey, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.lifecycle.ViewModel.class));
    }
}
