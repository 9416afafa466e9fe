/*
 * Draws an explanation text and, under it, a button labelled ctaAction that runs onCtaClick and
 * follows enabled, but only while visible is true. Otherwise it draws nothing between the V and
 * r(false) calls. The function first folds each argument's check into dirty, then either calls P
 * or draws. At the end it hands the scope from composer.t() a lambda that holds the same
 * arguments.
 */
package explanation;

/**
 * The explanation shown after the storage permission was denied: why the app asks for it, and a
 * button (the call to action, e.g. to open the app's settings).
 */
public final class ExplanationCtaKt {
    private ExplanationCtaKt() {
    }

    /** ExplanationCta(visible, enabled, explanation, ctaAction, onCtaClick, modifier): nothing while not visible. */
    public static final void ExplanationCta(boolean visible, boolean enabled, String explanation, String ctaAction,
            C9.a_2 onCtaClick, app.flow2.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(-1430476254);
        // changed gives each argument a slot, in order, at masks 6, 0x30, 0x180, 0xc00, 0x6000 and
        // 0x30000. An empty slot is filled with the higher mark (4, 32, 256, 2048, 16384, 131072)
        // when the composer's check returns true, and with the lower mark (2, 16, 128, 1024, 8192,
        // 65536) when it returns false.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(visible) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(explanation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(ctaAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCtaClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, so it matches only when all six slots hold their
        // lower mark and bit 0 is clear. Only then, and only if composer.A() is true, is P called
        // instead of drawing.
        if ((dirty & 0x12493) == 74898 && composer.A()) {
            composer.P();
        } else if (visible) {
            composer.V(-1125503711);
            S.o1_2.b(explanation, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            // The modifier goes only to the explanation's call. The button gets enabled, and a
            // ButtonText made fresh from ctaAction on every pass through this branch.
            S.o0_2.b(onCtaClick, null, enabled, null, null, null, null, null, new ButtonText(ctaAction), composer, 0, 2);
            composer.r(false);
        } else {
            composer.V(-1125372094);
            composer.r(false);
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            // The lambda stores changed, not dirty, so a later call starts from the caller's own
            // marks.
            scope.d = new wallpaper.ExplanationCtaContent(visible, enabled, explanation, ctaAction, onCtaClick, modifier, changed);
        }
    }

    /** The call to action's button label. */
    static final class ButtonText implements C9.g_2 {
        final String text;

        ButtonText(String text) {
            this.text = text;
        }

        @Override
        public Object b(Object rowScope, Object composerArg, Object changedArg) {
            S.o1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (U.q_2) composerArg, 0, 0, 131070);
            return p9.z_2.a;
        }
    }
}
