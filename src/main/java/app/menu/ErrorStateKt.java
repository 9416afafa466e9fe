/*
 * An error block built as a column. It shows the title and the message, both in the accent color
 * with medium body typography, followed by either a progress indicator or a Retry button that
 * calls onRetry. Before returning, it registers a restart callback that can rerun the block with
 * the same arguments.
 */
package app.menu;

import com.pelmevex.animexa.R;

import compose.ui.UiNode;

import kotlin.Unit;

/** The home menus' error state (R8 merged it into g6.i_2 as c). */
public final class ErrorStateKt {
    private ErrorStateKt() {
    }

    /**
     * ErrorState: title and message over a Retry button that runs onRetry; while loading (a retry
     * runs) a progress indicator stands in for the button.
     */
    public static final void ErrorState(boolean loading, boolean retrying, String title, String message, C9.a_2 onRetry,
            g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(-1565183291);
        // A null modifier is replaced by the fixed value g0.l_2.b instead of being passed on.
        UiNode.emit(composer, "Column", modifier == null ? g0.l_2.b : modifier, (c, ch) -> {
            U.q_2 column = (U.q_2) c;
            S.o1_2.b(title, null, app.theme.AccentColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    app.theme.Typography.bodyTypo.medium, column, 0, 3072, 57338);
            S.o1_2.b(message, null, app.theme.AccentColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null,
                    app.theme.Typography.bodyTypo.medium, column, 0, 3072, 57338);
            // Either flag hides the button, so a retry cannot be started again while one is
            // running. The button appears only when both loading and retrying are false.
            if (loading || retrying) {
                S.G0_2.a(null, 0L, 0f, 0L, 0, column, 0, 1);
            } else {
                S.o0_2.b(onRetry, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, rc, rch) -> {
                    S.o1_2.b(T3.f_2.H(R.string.action_retry, (U.q_2) rc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, null, (U.q_2) rc, 0, 3072, 122874);
                    return Unit.INSTANCE;
                }, column, 0, 2);
            }
            return Unit.INSTANCE;
        });
        U.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (C9.f_2) (c, flags) -> {
                // The restart lambda captures every argument, so a rerun calls ErrorState with the
                // same values and the composer it is handed.
                ErrorState(loading, retrying, title, message, onRetry, modifier, (U.q_2) c, U.d_2.f0(changed | 1));
                return p9.z_2.a;
            };
        }
    }
}
