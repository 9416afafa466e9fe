/*
 * No-op l_2, returned as the kind-0 result of ScreenEffectLambda.
 */
package app.telemetry;

import T1.l_2;

public final class EmptyCallback implements l_2 {

    @Override
    public final void a() {
    }
}
