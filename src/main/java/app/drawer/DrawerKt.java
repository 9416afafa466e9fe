/*
 * Builds the drawer's sections once, when the class loads, by slicing DrawerEntry.values() by
 * ordinal. It also composes one drawer item per entry, made of a text label and a ResourceIcon of
 * the entry's drawable. DrawerItem stores itself as its own restart block, so that the composition
 * can rerun it with the same arguments.
 */
package app.drawer;

import androidx.compose.material3.NavigationDrawerKt;

import app.drawer.model.DrawerEntry;
import app.theme.AccentColors;

import java.util.Arrays;

/**
 * The home screen's side drawer: its entries in sections (the drawer sheet, ScreenSectionsLambda's
 * default case, puts a divider between two sections) and an entry's item.
 */
public final class DrawerKt {
    /**
     * The sections of the drawer: the home pager's sub-screens (entries 0 to 2), the app's other
     * entries (3 to 7), and the settings (8), in DrawerEntry's order.
     */
    public static final O9.b_2 drawerSections;
    /** The colour of the dividers between the sections. */
    public static final long dividerColor = AccentColors.accentGlow;

    static {
        DrawerEntry[] entries = DrawerEntry.values();
        // The slices take ordinals 0 to 2, 3 to 7, and 8 to the end. With nine entries that gives
        // sections of 3, 5 and 1. Inserting or reordering an entry shifts every later ordinal, so
        // these bounds have to change with the enum.
        drawerSections = F9.a_2.R(Arrays.asList(
                F9.a_2.R(Arrays.asList(entries).subList(0, 3)),
                F9.a_2.R(Arrays.asList(entries).subList(3, 8)),
                F9.a_2.R(Arrays.asList(entries).subList(8, entries.length))));
    }

    private DrawerKt() {
    }

    /** DrawerItem(iconRes, label, selected, onClick, modifier): a navigation drawer item with its icon and label. */
    public static final void DrawerItem(int iconRes, String label, boolean selected, C9.a_2 onClick, g0.o_2 modifier, U.q_2 composer,
            int changed) {
        composer.X(-1031427416);
        NavigationDrawerKt.NavigationDrawerItem(c0.c_2.c(-398131590, composer, (C9.f_2) (c, ch) -> {
            S.o1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (U.q_2) c, 0, 3072, 126974);
            return p9.z_2.a;
        }), selected, onClick, modifier, new c0.b_2(-1188306301, new app.icons.ResourceIcon(iconRes), false), composer, 0);
        U.o0_2 scope = composer.t();
        if (scope != null) {
            // The block is set only when composer.t() returns a scope. It calls DrawerItem again
            // with the same arguments and with changed | 1 passed through U.d_2.f0.
            scope.d = (C9.f_2) (c, ch) -> {
                DrawerItem(iconRes, label, selected, onClick, modifier, (U.q_2) c, U.d_2.f0(changed | 1));
                return p9.z_2.a;
            };
        }
    }
}
