/*
 * Holds the arguments of one AdComposables.AdComposable call and replays that call each time it is
 * invoked with a q_2, returning z_2.a.
 */
package app.ads;


import U.q_2;

import adui.AdComposables;

import app.flow2.o_2;

import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

public final class AdComposableLambda implements C9.f_2 {
    public final o_2 modifier;
    public final long adId;
    public final C9.d_2 onClick;
    public final C9.h_2 content;
    public final int changed;

    /**
     * The content argument is stored in a C9.h_2 field and cast back to c0.b_2 on every invoke.
     */
    public AdComposableLambda(o_2 modifier, long adId, C9.d_2 onClick, c0.b_2 content, int changed) {
        this.modifier = modifier;
        this.adId = adId;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        q_2 composerImpl = (q_2) composer;
        C9.h_2 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // The stored changed value always goes to U.d_2.f0 with its lowest bit set; the
        // changedFlags argument is not read.
        int dirty = U.d_2.f0(this.changed | 1);
        AdComposables.AdComposable(this.modifier, this.adId, this.onClick, (c0.b_2) content, composerImpl, dirty);
        return z_2.a;
    }

}
