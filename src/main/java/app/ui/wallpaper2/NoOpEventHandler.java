/*
 * A shared handler that only rejects a null event through checkNotNullParameter, and otherwise
 * does nothing and returns p9.z_2.a.
 */
package app.ui.wallpaper2;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpEventHandler implements C9.d_2 {
    public static final NoOpEventHandler INSTANCE = new NoOpEventHandler();

    @Override
    public final Object invoke(Object obj) {
        m3.o_2 event = (m3.o_2) obj;
        Intrinsics.checkNotNullParameter(event, "it");
        return p9.z_2.a;
    }
}
