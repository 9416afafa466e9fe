/*
 * Ties the player to the engine lifecycle. ON_START and ON_STOP call h0 with true and false, and
 * ON_DESTROY calls n0 and then c0.
 */
package app.wallpaper4;


import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import k2.C_2;
import k2.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerLifecycleObserver implements DefaultLifecycleObserver {
    public final n_2 player;

    /**
     * Takes the concrete C_2 but stores it as n_2, so every callback casts it back.
     */
    public PlayerLifecycleObserver(C_2 player) {
        this.player = player;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        C_2 exoPlayer = (C_2) this.player;
        exoPlayer.n0();
        exoPlayer.c0();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        ((C_2) this.player).h0(false);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        ((C_2) this.player).h0(true);
    }
}
