package z8;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in: io.ktor.client.engine.okhttp.OkHttpEngine under its shrunk name: its config (e, the
 * merged builder class E7.m_2 whose c is the OkHttpClient.Builder block) and the shared client
 * that every client it makes starts from (B).
 */
public class f_2 {
    /** okHttpClientPrototype */
    public static final Lazy B = LazyKt.lazy(() -> new ka.s_2(new okhttp3.OkHttpClient()));
    /** config */
    public final E7.m_2 e;

    public f_2(E7.m_2 config) {
        this.e = config;
    }
}
