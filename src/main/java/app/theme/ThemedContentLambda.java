/*
 * Captures the arguments for DynamicTheme.DynamicThemeContent so the call can be made later
 * through the two-argument C9.f_2 interface. invoke passes the captured flags and content plus its
 * first argument, cast to U.q_2, and returns z_2.a.
 */
package app.theme;

import p9.z_2;

public final class ThemedContentLambda implements C9.f_2 {
    public final boolean enabled;
    public final boolean checked;
    public final C9.f_2 content;
    public final int changed;

    public ThemedContentLambda(boolean enabled, boolean checked, c0.b_2 content, int changed) {
        this.enabled = enabled;
        this.checked = checked;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The captured changed value is ORed with 1 before U.d_2.f0 sees it, so its lowest bit is
        // set on every call; 4 becomes 5.
        DynamicTheme.DynamicThemeContent(enabled, checked, (c0.b_2) content, (U.q_2) p1, U.d_2.f0(changed | 1));
        return z_2.a;
    }
}
