package androidx.compose.foundation.lazy.grid;

import compose.ui.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt (under its real name; the files hold no shrunk call of it). */
public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, content): content fills the DSL
     * receiver (D.i_2), then a LazyVerticalGrid node composes every item (nothing is measured, so
     * the columns and spans place nothing and no item is left out as off screen).
     */
    public static void LazyVerticalGrid(Object columns, g0.o_2 modifier, D.C_2 state, B.a0_2 contentPadding,
            Function1 content, U.q_2 composer, int changed) {
        D.i_2 scope = new D.i_2();
        content.invoke(scope);
        UiNode.emit(composer, "LazyVerticalGrid", modifier == null ? g0.l_2.b : modifier, (c, ch) -> {
            scope.intervals.composeItems((U.q_2) c, (interval, index) -> ((D.i_2.Interval) interval).item.invoke(D.l_2.a, index, c, 0));
            return Unit.INSTANCE;
        });
    }
}
