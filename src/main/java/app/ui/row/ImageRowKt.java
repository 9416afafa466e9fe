/*
 * Draws one recent search as a clickable row: a search icon, the text, and a close button that
 * calls onRemove. The close icon's description comes from a string resource with the text filled
 * in, so accessibility services can tell which search it removes. A restart calls ImageRow again
 * with the same arguments.
 */
package app.ui.row;

import com.pelmevex.animexa.R;

import compose.ui.UiNode;

import kotlin.Unit;

/** The row of one recent search. */
public final class ImageRowKt {
    private ImageRowKt() {
    }

    /**
     * ImageRow: the search icon and text in a row whose click gives onClick, and a remove button
     * (onRemove, described "Remove <text>") at its end.
     */
    public static final void ImageRow(String text, C9.a_2 onClick, C9.a_2 onRemove, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(1582130415);
        // The click is applied to the full-size base before the caller's modifier is chained on. A
        // null modifier falls back to g0.l_2.b.
        g0.o_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c,
                false, null, onClick, 7).j(modifier == null ? g0.l_2.b : modifier);
        UiNode.emit(composer, "Row", rowModifier, (c, ch) -> {
            U.q_2 row = (U.q_2) c;
            S.h0_2.a(P4.a_2.y(R.drawable.ic_search, row, 0), null, null, app.theme.AccentColors.accentLight, row, 48, 4);
            S.o1_2.b(text, null, app.theme.AccentColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    app.theme.Typography.bodyTypo.medium, row, 0, 3072, 57338);
            // The description is read inside the row lambda, so it follows the text and the
            // Context's resources on each composition.
            String removeDescription = ((android.content.Context) row.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                    .getString(R.string.search_remove_recent, text);
            S.o0_2.d(onRemove, null, true, null, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
                S.h0_2.a(P4.a_2.y(R.drawable.ic_close, (U.q_2) ic, 0), removeDescription, null, app.theme.AccentColors.accentLight, (U.q_2) ic,
                        48, 4);
                return Unit.INSTANCE;
            }, row, 0, 30);
            return Unit.INSTANCE;
        });
        U.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (C9.f_2) (c, flags) -> {
                ImageRow(text, onClick, onRemove, modifier, (U.q_2) c, U.d_2.f0(changed | 1));
                return p9.z_2.a;
            };
        }
    }
}
