/*
 * Holds one composable that draws the empty state of the search results.
 */
package app.search.ui;

import com.pelmevex.animexa.R;

import compose.ui.UiNode;

import kotlin.Unit;

/** What the search results show when nothing was found. */
public final class NothingFoundKt {
    private NothingFoundKt() {
    }

    /** NothingFound: the empty-state picture over "Nothing found", centred in a column. */
    public static final void NothingFound(g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(1316548873);
        // A null modifier falls back to g0.l_2.b before it is passed on. The content lambda emits
        // the picture and then the text, so the picture sits above the text.
        UiNode.emit(composer, "Column", androidx.compose.foundation.layout.c_2.c.j(modifier == null ? g0.l_2.b : modifier), (c, ch) -> {
            U.q_2 column = (U.q_2) c;
            S.h0_2.a(P4.a_2.y(R.drawable.empty_state, column, 0), null, null, 0L, column, 48, 4);
            // The text is the search_nothing_found string, in the accent colour and
            // bodyTypo.medium.
            S.o1_2.b(T3.f_2.H(R.string.search_nothing_found, column), null, app.theme.AccentColors.accent, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, app.theme.Typography.bodyTypo.medium, column, 0, 3072, 57338);
            return Unit.INSTANCE;
        });
        U.o0_2 restart = composer.t();
        if (restart != null) {
            // The restart lambda calls NothingFound again with the same modifier and with changed
            // | 1 passed through U.d_2.f0.
            restart.d = (C9.f_2) (c, flags) -> {
                NothingFound(modifier, (U.q_2) c, U.d_2.f0(changed | 1));
                return p9.z_2.a;
            };
        }
    }
}
