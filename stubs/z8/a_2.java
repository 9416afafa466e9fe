package z8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: OkHttpConfig.config (Ktor's OkHttp engine: OkHttpClient.Builder.() -> Unit) under its shrunk name. */
public interface a_2 extends Function1<Object, Unit> {
    /** The block itself when it has this type; otherwise one of this type that runs it on the real builder. */
    static a_2 of(Object block) {
        if (block == null || block instanceof a_2) {
            return (a_2) block;
        }
        Function1<Object, Unit> real = (Function1<Object, Unit>) block;
        return builder -> real.invoke(builder instanceof ka.r_2 ? ((ka.r_2) builder).builder : builder);
    }
}
