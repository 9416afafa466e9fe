/*
 * Acts as one invokable object for two kinds of call, chosen by tag. Tags 0 and 1 replay
 * NativeAdComposables.NativeAdContent with an AdState, flag, producer callback, modifier and
 * content. Any other tag replays CategoryComposables.CategoryList. The fields are typed loosely so
 * both uses fit, and each branch casts them back, relying on the constructor that set tag.
 */
package app.ads;

import B.a0_2;


import U.q_2;

import adstate.AdState;

import categories.CategoryComposables;

import app.flow2.o_2;

import kotlin.jvm.internal.Intrinsics;
import nativead.NativeAdComposables;

import p9.z_2;

public final class NativeAdContentLambda implements C9.f_2 {
    /**
     * Set to 0 or 1 by the caller of the first constructor and fixed at 2 by the second; invoke's
     * switch reads only this to pick its branch.
     */
    public final int tag;
    /**
     * Holds an AdState for tags 0 and 1 and an n3.c_2 of categories otherwise; callback and slot
     * change type in the same way.
     */
    public final Object data;
    public final boolean flag;
    public final p9.e_2 callback;
    public final o_2 modifier;
    public final Object slot;
    public final int changed;

    public NativeAdContentLambda(AdState adState, boolean flag, C9.f_2 produceNativeAd, o_2 modifier, c0.b_2 content, int changed, int tag) {
        this.tag = tag;
        this.data = adState;
        this.flag = flag;
        this.callback = produceNativeAd;
        this.modifier = modifier;
        this.slot = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.tag) {
            case 0: {
                q_2 composerImpl = (q_2) composer;
                Object adState = this.data;
                Intrinsics.checkNotNullParameter((AdState) adState, "$adState");
                Intrinsics.checkNotNullParameter((C9.f_2) this.callback, "$produceNativeAd");
                Intrinsics.checkNotNullParameter((C9.h_2) this.slot, "$content");
                // The lowest bit of changed is always set before the value goes to U.d_2.f0; the
                // composer argument is cast to q_2, and changedFlags is not read.
                int dirty = U.d_2.f0(this.changed | 1);
                o_2 modifier = this.modifier;
                NativeAdComposables.NativeAdContent((AdState) adState, this.flag, (C9.f_2) this.callback, modifier, (c0.b_2) this.slot, composerImpl, dirty);
                return z_2.a;
            }
            // Behaves the same as tag 0, passing identical arguments.
            case 1: {
                q_2 composerImpl2 = (q_2) composer;
                Object adState2 = this.data;
                Intrinsics.checkNotNullParameter((AdState) adState2, "$adState");
                Intrinsics.checkNotNullParameter((C9.f_2) this.callback, "$produceNativeAd");
                Intrinsics.checkNotNullParameter((C9.h_2) this.slot, "$content");
                int dirty2 = U.d_2.f0(this.changed | 1);
                o_2 modifier2 = this.modifier;
                NativeAdComposables.NativeAdContent((AdState) adState2, this.flag, (C9.f_2) this.callback, modifier2, (c0.b_2) this.slot, composerImpl2, dirty2);
                return z_2.a;
            }
            default: {
                q_2 composerImpl3 = (q_2) composer;
                Object categoryItems = this.data;
                Intrinsics.checkNotNullParameter((n3.c_2) categoryItems, "$categories");
                Intrinsics.checkNotNullParameter((C9.d_2) this.callback, "$onCategoryClicked");
                // Here slot is checked under the a0_2 type and then passed on as the V5.a_2 that
                // the second constructor stored.
                Intrinsics.checkNotNullParameter((a0_2) this.slot, "$contentPadding");
                int dirty3 = U.d_2.f0(this.changed | 1);
                o_2 modifier3 = this.modifier;
                boolean flag = this.flag;
                CategoryComposables.CategoryList((n3.c_2) categoryItems, (C9.d_2) this.callback, (V5.a_2) this.slot, modifier3, flag, composerImpl3, dirty3);
                return z_2.a;
            }
        }
    }

    /**
     * Builds the category-list variant; tag is fixed at 2, so invoke takes its default branch.
     */
    public NativeAdContentLambda(n3.c_2 categories, C9.d_2 onCategoryClicked, V5.a_2 contentPadding, o_2 modifier, boolean flag, int changed) {
        this.tag = 2;
        this.data = categories;
        this.callback = onCategoryClicked;
        this.slot = contentPadding;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
    }

}
