/*
 * Builds one composable lambda at class load that draws the ic_arrow_up drawable. When the low two
 * bits of changedArg are 2 and composer.A() is true, it calls composer.P() instead.
 */
package app.settings;

import com.pelmevex.animexa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings screen's icons. */
public abstract class SettingsIcons {
    /** The top bar's navigation icon: the navigate-up arrow. */
    public static final c0.b_2 navigationIcon = new c0.b_2(-1845371190, (Function2) (composerArg, changedArg) -> {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            S.h0_2.a(P4.a_2.y(R.drawable.ic_arrow_up, composer, 0), null, null, 0L, composer, 48, 12);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }, false);
}
