/*
 * EntryList wraps the selected entry and onEntryClick in a ScreenSectionsLambda and runs it inside
 * a Column node with a new B.C_2. segmentedEntries is the drawer's own sections object.
 */
package app.ui.entries;

import app.drawer.DrawerKt;
import app.drawer.model.DrawerEntry;
import app.flow2.o_2;
import app.search.ui2.ScreenSectionsLambda;
import app.ui.entry.EntryData;
import app.ui.wallpaper.ScreenContentLambda;

import compose.ui.UiNode;
import kotlin.jvm.internal.Intrinsics;

/** The drawer's entry list. */
public final class EntryListKt {
    private EntryListKt() {
    }

    /** The entries' sections (the drawer's, DrawerKt.drawerSections), the list's default. */
    public static final O9.b_2 segmentedEntries = DrawerKt.drawerSections;

    /**
     * EntryList: the drawer's entries by section, selected the one given, a click handing its
     * entry to onEntryClick; the first commit's ScreenSectionsLambda (the drawer sheet's body)
     * draws them in a column.
     */
    public static final void EntryList(EntryData selected, C9.d_2 onEntryClick, o_2 modifier, U.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onEntryClick, "onEntryClick");
        composer.X(-1187349121);
        int dirty = changed;
        // selected is compared with composer.g and onEntryClick with composer.i, adding 4 or 2 and
        // 32 or 16 to dirty.
        if ((changed & 6) == 0) {
            dirty |= composer.g(selected) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onEntryClick) ? 32 : 16;
        }
        // For example, changed 0 with both unchanged gives 2 | 16 = 18, so with composer.A() true,
        // composer.P() runs instead of the list.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            // The cast to DrawerEntry throws ClassCastException for an EntryData of another kind.
            ScreenSectionsLambda sections = new ScreenSectionsLambda((DrawerEntry) selected, onEntryClick);
            UiNode.emit(composer, "Column", modifier == null ? g0.l_2.b : modifier, (c, ch) -> sections.b(new B.C_2(), c, 0));
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(selected, onEntryClick, modifier, changed);
        }
    }
}
