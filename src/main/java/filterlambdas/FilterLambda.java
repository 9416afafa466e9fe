/*
 * Draws the row for the item at index. It looks up the FilterOption in filters and compares it
 * with the value held in currentSelectedFilter to get selected. It then emits a clickable Row
 * whose click stores that option back into currentSelectedFilter. The click lambda is read back
 * with K and is only made anew (and stored with f0) when g(filter) is true or K gives the U.m_2.a
 * marker. All rows share the one state cell, so at most one of them matches at a time.
 */
package filterlambdas;

import compose.ui.UiNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import uistate.FilterOption;

/**
 * R8's merged item lambdas of the filter dialog's list; kind 1 draws one filter row: the filter's
 * title, selected while it is the dialog's current choice, and a click that makes it the choice.
 */
public final class FilterLambda implements C9.h_2 {
    public final int kind;
    public final Object filters;
    public final Object currentSelectedFilter;

    public FilterLambda(int kind, Object filters, Object currentSelectedFilter) {
        this.kind = kind;
        this.filters = filters;
        this.currentSelectedFilter = currentSelectedFilter;
    }

    @Override
    public final Object h(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        // Only kind 1 has a body; any other kind throws instead of drawing.
        if (this.kind != 1) {
            throw new IllegalArgumentException("No item of kind " + this.kind);
        }
        int index = ((Number) indexObj).intValue();
        U.q_2 composer = (U.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Only the index slot (mask 0x30) is filled here; the scope's slot stays as the caller
        // passed it.
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 144 is 16+128, which means the index slot and the next slot hold their lower marks and
        // bit 0 is clear. The mask 0x91 does not look at the scope's bits.
        if ((changed & 0x91) == 144 && composer.A()) {
            composer.P();
        } else {
            FilterOption filter = (FilterOption) ((List) this.filters).get(index);
            U.Y_2 current = (U.Y_2) this.currentSelectedFilter;
            // The comparison uses equals, so an equal option that is a different object still
            // counts as selected.
            boolean selected = filter.equals(current.getValue());
            composer.V(-1950427036);
            boolean invalid = composer.g(filter);
            Object choose = composer.K();
            if (invalid || choose == U.m_2.a) {
                // Writing the option makes this row the choice; the row chosen before simply stops
                // being equal to the value.
                choose = (Function0) () -> {
                    current.setValue(filter);
                    return Unit.INSTANCE;
                };
                composer.f0(choose);
            }
            composer.r(false);
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.a, false, null, (Function0) choose, 7), 16, 12);
            // The row's content is the filter's title, and selected is passed as the row's
            // "selected" attribute.
            UiNode.emit(composer, "Row", rowModifier, (c, ch) -> {
                S.o1_2.b(filter.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) c, 0, 0,
                        131070);
                return Unit.INSTANCE;
            }, "selected", selected);
        }
        return Unit.INSTANCE;
    }
}
