/*
 * Chip picks a background from selected and color, then emits a Chip node holding the label text.
 * It also records a FilterChipContent with the same arguments.
 */
package app.ui.components;

import compose.ui.UiNode;

import kotlin.Unit;

/** The app's filter chip. */
public final class ChipKt {
    private ChipKt() {
    }

    /**
     * Chip: a selectable chip with label whose click gives onClick; the selected one is filled with
     * the brand colour (color, when not 0, instead).
     */
    public static final void Chip(String label, boolean selected, C9.a_2 onClick, app.flow2.o_2 modifier, long color, U.q_2 composer,
            int changed) {
        composer.X(-1270475218);
        // 0L means no colour was given: color 0 gives BrandColors.brand, and any other value is
        // used as it is.
        long fill = color != 0L ? color : app.theme.BrandColors.brand;
        g0.o_2 chipModifier = androidx.compose.foundation.a_2.a(modifier == null ? g0.l_2.b : modifier,
                selected ? fill : app.theme.BrandColors.backgroundColors.primary, I.e_2.a);
        UiNode.emit(composer, "Chip", chipModifier, (c, ch) -> {
            S.o1_2.b(label, androidx.compose.foundation.layout.a_2.k(g0.l_2.b, 16, 8), app.theme.AccentColors.accent, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, app.theme.Typography.bodyTypo.medium, (U.q_2) c, 0, 3072, 57338);
            return Unit.INSTANCE;
        }, "onClick", onClick, "selected", selected);
        U.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.search.ui2.FilterChipContent(label, selected, onClick, modifier, color, changed);
        }
    }
}
