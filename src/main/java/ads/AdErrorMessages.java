/*
 * Draws the paged wallpaper grid. It works out which inputs changed and skips the body when
 * nothing did. Otherwise it builds a lazy vertical grid whose cells all come from one remembered
 * WallpaperItem. The grid state is the caller's or one remembered here, and the column count
 * defaults to two. A restart lambda reruns the grid with the original arguments.
 */
package ads;

import B.a0_2;

import D.C_2;

import app.flow2.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import wallpaper.WallpaperGridContent;
import wallpaper.WallpaperItem;
import wallpaper.WallpaperItemsBlock;

/**
 * R8's merged class under this name: its library functions are those of messages.AdErrorMessages
 * (the stand-in of the merged class); the app's composables that are called under this name are
 * here.
 */
public final class AdErrorMessages extends messages.AdErrorMessages {
    private AdErrorMessages() {
    }

    /**
     * WallpaperGrid: a grid of the paged wallpapers (columns wide, two by default), each drawn by
     * the first commit's WallpaperItem (its card, with its favourite and click actions). content,
     * when given, fills the grid in place of the plain items, with the WallpaperItem that draws one.
     * defaults: bits 5 to 8 leave padding, columns, gridState and content at their defaults.
     */
    public static final void WallpaperGrid(n3.c_2 wallpapers, C9.f_2 onFavoriteChanged, C9.f_2 onWallpaperClick, boolean enabled,
            g0.o_2 modifier, a0_2 padding, int columns, C_2 gridState, C9.f_2 content, U.q_2 composer, int changed, int defaults) {
        // The null checks run before any composer group opens, so a missing required argument
        // fails without touching the slot table.
        Intrinsics.checkNotNullParameter(wallpapers, "wallpapers");
        Intrinsics.checkNotNullParameter(onFavoriteChanged, "onFavoriteChanged");
        Intrinsics.checkNotNullParameter(onWallpaperClick, "onWallpaperClick");
        composer.X(1102617403);
        int dirty = changed;
        // When the caller left the two bits for wallpapers at 0, meaning unknown, they are decided
        // here: a change sets 4, no change sets 2. The three checks below do the same for the next
        // parameters.
        if ((changed & 6) == 0) {
            dirty |= composer.g(wallpapers) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onFavoriteChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onWallpaperClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        a0_2 gridPadding = (defaults & 32) != 0 ? null : padding;
        // A zero or negative columns also falls back to two: columns 0 gives two columns, and 3
        // gives three.
        int gridColumns = (defaults & 64) != 0 || columns <= 0 ? 2 : columns;
        C9.f_2 gridContent = (defaults & 256) != 0 ? null : content;
        // These four inputs are not tracked in dirty, so they are compared separately; the |
        // operator makes every comparison run and record its slot.
        boolean layoutChanged = composer.g(gridPadding) | composer.g(Integer.valueOf(gridColumns))
                | composer.g((defaults & 128) != 0 ? null : gridState) | composer.g(gridContent);
        // The body is skipped only when bits 1, 4, 7 and 10 (the "same" results for wallpapers,
        // both actions and modifier) are all set and bit 0 is clear. The layout inputs must also
        // match and the composer must allow skipping. For example, dirty 0x492 can skip, but
        // 0x494, where wallpapers differ, cannot.
        if ((dirty & 0x493) == 0x492 && !layoutChanged && composer.A()) {
            composer.P();
        } else {
            composer.V(-1918342114);
            Object rememberedState = composer.K();
            // Created once for this call site, so the default grid keeps its state across
            // recompositions.
            if (rememberedState == U.m_2.a) {
                rememberedState = new C_2(0);
                composer.f0(rememberedState);
            }
            composer.r(false);
            C_2 state = (defaults & 128) != 0 || gridState == null ? (C_2) rememberedState : gridState;
            // One WallpaperItem draws every index, until the items or the actions change.
            composer.V(-1918338551);
            boolean itemChanged = composer.g(wallpapers) | composer.i(onFavoriteChanged) | composer.i(onWallpaperClick);
            Object rememberedItem = composer.K();
            if (itemChanged || rememberedItem == U.m_2.a) {
                rememberedItem = new WallpaperItem(wallpapers, onFavoriteChanged, onWallpaperClick);
                composer.f0(rememberedItem);
            }
            WallpaperItem item = (WallpaperItem) rememberedItem;
            composer.r(false);
            int count = wallpapers.c();
            c0.b_2 itemContent = c0.c_2.c(-1540224581, composer, new WallpaperItemsBlock(item));
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(Integer.valueOf(gridColumns), modifier, state,
                    gridPadding, (Function1) scope -> {
                        // A content that is given receives the grid scope and the shared item and
                        // adds the items itself; otherwise count items are added, each drawn by
                        // itemContent.
                        if (gridContent != null) {
                            gridContent.invoke(scope, item);
                        } else {
                            D.i_2.U((D.i_2) scope, count, null, itemContent, 4);
                        }
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            // Passes the raw padding, columns, gridState and content rather than the resolved
            // ones, so the rerun resolves the defaults again from the same defaults bits.
            scope.d = new WallpaperGridContent(wallpapers, onFavoriteChanged, onWallpaperClick, enabled, (app.flow2.o_2) modifier, padding, columns,
                    gridState, content, changed, defaults);
        }
    }
}
