package androidx.compose.material3;

import compose.ui.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.material3.NavigationDrawerKt (its callers in the app are not in the
 * first commit, so these are the home screen's own names). Nothing is laid out or animated.
 */
public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, content): a ModalNavigationDrawer
     * node holding the drawer content while the drawer state is open (it reads the state, so a
     * change composes it again), then the content.
     */
    public static void ModalNavigationDrawer(Function2 drawerContent, g0.o_2 modifier, S.a0_2 drawerState, Function2 content,
            U.q_2 composer, int changed) {
        UiNode.emit(composer, "ModalNavigationDrawer", modifier == null ? g0.l_2.b : modifier, (c, ch) -> {
            U.q_2 inner = (U.q_2) c;
            inner.V(-1101);
            // The real drawer composes its content even while closed and slides it off screen, so
            // here state remembered inside the drawer content is dropped each time it closes.
            if (drawerState.isOpen()) {
                drawerContent.invoke(inner, 0);
            }
            inner.r(false);
            content.invoke(inner, 0);
            return Unit.INSTANCE;
        });
    }

    /** ModalDrawerSheet(modifier, content): a ModalDrawerSheet node with its content (ColumnScope). */
    public static void ModalDrawerSheet(g0.o_2 modifier, Function3 content, U.q_2 composer, int changed) {
        UiNode.emit(composer, "ModalDrawerSheet", modifier == null ? g0.l_2.b : modifier,
                (c, ch) -> content.invoke(new B.C_2(), c, 0));
    }

    /**
     * NavigationDrawerItem(label, selected, onClick, modifier, icon): a NavigationDrawerItem node
     * (selected, onClick) with its icon and label.
     */
    public static void NavigationDrawerItem(Function2 label, boolean selected, Function0 onClick, g0.o_2 modifier, Function2 icon,
            U.q_2 composer, int changed) {
        UiNode.emit(composer, "NavigationDrawerItem", modifier == null ? g0.l_2.b : modifier, (c, ch) -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            label.invoke(c, 0);
            return Unit.INSTANCE;
        }, "selected", selected, "onClick", onClick);
    }
}
