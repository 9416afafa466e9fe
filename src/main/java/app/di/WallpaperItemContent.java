/*
 * Draws one grid cell. The cell shows either a native ad or a wallpaper, depending on a remembered
 * derived check for the cell's index. Both derived states are cached in the composer and rebuilt
 * when the index changes. When neither the index nor the inputs changed and the composer can skip,
 * the whole cell is skipped.
 */
package app.di;

import app.ads.AdPlacements;

import runtime.ComposeStateKey;
import runtime.ComposeSession;
import runtime.ComposerEmpty;
import runtime.ComposeRuntime;
import runtime.ObservableState;
import runtime.MutableStateHolder;

import nativead.NativeAdComposables;
import app.remoteconfig2.NavigationIcons;
import functions.FourArgAction;
import lazy.GridItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import wallpaper.WallpaperItem;

public final class WallpaperItemContent implements FourArgAction {
    public final WallpaperItem placeable;
    public final ObservableState searchText;
    /**
     * Passed to ItemIndexProducer, together with the item index and rowIndex, to compute the
     * wallpaper position.
     */
    public final int columnCount;
    public final int rowIndex;

    public WallpaperItemContent(WallpaperItem placeable, MutableStateHolder searchText, int columnCount, int rowIndex) {
        this.placeable = placeable;
        this.searchText = searchText;
        this.columnCount = columnCount;
        this.rowIndex = rowIndex;
    }

    @Override 
    public final Object drawItem(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope items = (GridItemScope) obj;
        int itemIndex = ((Number) obj2).intValue();
        ComposeSession composer = (ComposeSession) obj3;
        int drawFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the caller did not give the index's change state, it is worked out here: bit 32 if
        // the composer saw a change, otherwise 16. For example, flags 0 with a changed index
        // become 32.
        if ((drawFlags & 48) == 0) {
            drawFlags |= composer.changed(itemIndex) ? 32 : 16;
        }
        // Skipping is allowed only when the masked flags equal 144 and the composer reports it is
        // skipping. Otherwise the cell is drawn again.
        if ((drawFlags & 145) != 144 || !composer.skipping()) {
            composer.startReplaceableGroup(-1491076923);
            boolean searchLambda = (drawFlags & 112) == 32;
            Object nextAd = composer.rememberedValue();
            ComposeStateKey empty = ComposerEmpty.instance;
            // The ad check is rebuilt when the index changed ((flags & 112) == 32) or on the first
            // composition, when nothing is remembered yet. Otherwise the cached derived state is
            // reused.
            if (searchLambda || nextAd == empty) {
                nextAd = ComposeRuntime.derivedStateOf(new NativeAdCheck(itemIndex, (MutableStateHolder) searchText));
                composer.updateRememberedValue(nextAd);
            }
            ObservableState isNativeAd = (ObservableState) nextAd;
            composer.endReplaceableGroup(false);
            // Ad cells and wallpaper cells open different replaceable groups, so switching a cell
            // between them replaces its content instead of reusing it.
            if (((Boolean) isNativeAd.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1021444621);
                NativeAdComposables.NativeAdContent(AdPlacements.rememberAdState(NavigationIcons.NATIVE_MAIN, NavigationIcons.NATIVE_MAIN_ENABLED, (U.q_2) composer, 54), false, C9.f_2.of(WallpaperLambda.badgeLambda), androidx.compose.foundation.layout.c_2.a, WallpaperComposables.adLambda, (U.q_2) composer, 27696);
            } else {
                composer.startReplaceableGroup(1022368762);
                composer.startReplaceableGroup(-1491039725);
                boolean searchLambda2 = (drawFlags & 112) == 32;
                Object nextPage = composer.rememberedValue();
                // The item position uses the same rebuild rule as the ad check, so it stays in
                // step with the current index.
                if (searchLambda2 || nextPage == empty) {
                    nextPage = ComposeRuntime.derivedStateOf(new ItemIndexProducer(itemIndex, this.columnCount, this.rowIndex));
                    composer.updateRememberedValue(nextPage);
                }
                ObservableState itemCount = (ObservableState) nextPage;
                composer.endReplaceableGroup(false);
                // Draws the wallpaper at the derived position, not at the raw grid index, because
                // ad slots also take up grid indexes.
                this.placeable.content(((Number) itemCount.getValue()).intValue(), (U.q_2) composer, 0);
            }
            // Closes the ad or wallpaper group opened in either branch, keeping the group starts
            // and ends balanced.
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
