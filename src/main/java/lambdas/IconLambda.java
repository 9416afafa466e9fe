/*
 * invoke passes the ic_menu drawable and AccentColors.accent to the drawing call for every kind,
 * and always returns p9.z_2.a.
 */
package lambdas;

import com.pelmevex.animexa.R;

/**
 * The content of a top bar's navigation icon button; kind 22 (the one the home top bar makes) is
 * the drawer's menu icon.
 */
public final class IconLambda implements C9.f_2 {
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.h0_2.a(P4.a_2.y(R.drawable.ic_menu, (U.q_2) composer, 0), null, null, app.theme.AccentColors.accent, (U.q_2) composer, 48, 4);
        return p9.z_2.a;
    }
}
