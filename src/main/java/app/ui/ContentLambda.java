/*
 * Keeps the banner section's content, modifier, changed and defaults. On invoke it calls
 * BannerAdComposablesKt.BannerAdSection with them and the composer it is given, then returns
 * p9.z_2.a.
 */
package app.ui;

import ads.banner.BannerAdComposablesKt;

import app.flow2.o_2;

/** R8's merged restart lambdas; kind 1 composes the banner section again with its captured arguments. */
public final class ContentLambda implements C9.f_2 {
    public final C9.g_2 content;
    public final o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentLambda(C9.g_2 content, o_2 modifier, int changed, int defaults, int kind) {
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit before U.d_2.f0, e.g. 6 becomes 7.
        BannerAdComposablesKt.BannerAdSection(content, modifier, (U.q_2) composer, U.d_2.f0(changed | 1), defaults);
        return p9.z_2.a;
    }
}
