/*
 * Captures the arguments of one ExplanationCta call so the call can be run again through the
 * two-argument C9.f_2 interface. invoke casts its first argument to q_2, reads the second as a
 * Number and ignores its value, then repeats the call with the stored values. It passes changed
 * with its lowest bit set, run through d_2.f0.
 */
package wallpaper;

import C9.a_2;

import U.d_2;
import U.q_2;

import explanation.ExplanationCtaKt;

import app.flow2.o_2;

import p9.z_2;

public final class ExplanationCtaContent implements C9.f_2 {
    public final o_2 modifier;
    public final String explanation;
    public final boolean enabled;
    public final String ctaAction;
    public final a_2 onCtaClick;
    public final boolean visible;
    public final int changed;

    public ExplanationCtaContent(boolean visible, boolean enabled, String explanation, String ctaAction, a_2 onCtaClick, o_2 modifier, int changed) {
        this.visible = visible;
        this.enabled = enabled;
        this.explanation = explanation;
        this.ctaAction = ctaAction;
        this.onCtaClick = onCtaClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // C9.f_2
    public final Object invoke(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        ((Number) changedObj).intValue();
        ExplanationCtaKt.ExplanationCta(this.visible, this.enabled, this.explanation, this.ctaAction, this.onCtaClick, this.modifier, composer, d_2.f0(this.changed | 1));
        return z_2.a;
    }
}
