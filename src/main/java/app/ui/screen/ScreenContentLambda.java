/*
 * A two-argument composable function object that re-invokes one of nine screen composables with
 * captured arguments and flags built from the captured changed value. Each constructor fixes the
 * variant and spreads its arguments over five shared slots whose names fit only some variants, so
 * each invoke branch must cast every slot back to the type its own constructor stored there.
 * invoke only unboxes its flag argument, null-checks the captured arguments the target needs,
 * calls the target and returns Unit.INSTANCE.
 */
package app.ui.screen;

import B.p0_2;

import F.F_2;

import O0.H_2;

import app.ads.admob.AdmobNativeLayoutScope;

import app.category.CategoryViewModel;

import app.filter.FilterOption;

import app.language.ErrorHandler;

import app.nativead.NativeAdPagerKt;

import app.settings.SettingsViewModel;

import app.ui.category.CategoryScreenKt;

import app.ui.common.ScreenComposables;

import app.ui.components.AdErrorMessages;

import app.ui.helpers.UiUtils;

import app.ui.lambda.EmptyClickAction;

import app.ui.main.MainScreenState;

import app.ui.shared.SharedComposables;

import app.ui.wallpaper2.ViewModelLoader;

import app.ui.wallpaper2.WallpaperViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import n0.U_2;

import wallpapers.WallpaperListViewModel;

public final class ScreenContentLambda implements Function2 {
    /**
     * Set only by the constructor used, 0 to 8; invoke switches on it.
     */
    public final int variant;
    /**
     * Every branch passes U.d_2.f0 of this value with bit 1 set, e.g. stored 6 becomes f0(7) and
     * stored 0 becomes f0(1).
     */
    public final int $$changed;
    /**
     * Holds, by variant 0 to 8: language UI state, ad slot, category view model, privacy callback,
     * description text, wallpaper view model, text style, wallpaper-click callback, filter option.
     */
    public final Object $description;
    /**
     * Holds the done, next, navigate-up or dismiss callback, the item click for variant 4, and
     * EmptyClickAction.INSTANCE for variant 6.
     */
    public final Function0 $onClick;
    /**
     * Holds a title only for variant 4; the others store callbacks, the pages data, a loader, a
     * layout scope or the filters here.
     */
    public final Object $title;
    /**
     * Forwarded by every branch; only variant 6 null-checks it first.
     */
    public final g0.o_2 $modifier;
    /**
     * Holds the language callback only for variant 0; the others store a pager state, a view
     * model, padding, a screen state, a shape or a callback.
     */
    public final Object $onLanguageSelected;

    /**
     * Variant 3, settings screen: the language and privacy callbacks go to $title and
     * $description, the view model to $onLanguageSelected.
     */
    public ScreenContentLambda(Function0 onNavigateUp, Function0 onLanguage, Function0 onPrivacy, g0.o_2 modifier, SettingsViewModel settingsViewModel, int changed) {
        this.variant = 3;
        this.$onClick = onNavigateUp;
        this.$title = onLanguage;
        this.$description = onPrivacy;
        this.$modifier = modifier;
        this.$onLanguageSelected = settingsViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                Function0 onDone = this.$onClick;
                Intrinsics.checkNotNullParameter(onDone, "$onDone");
                ErrorHandler languageUiState = (ErrorHandler) this.$description;
                Intrinsics.checkNotNullParameter(languageUiState, "$languageUiState");
                C9.d_2 onLanguageSelected = (C9.d_2) this.$onLanguageSelected;
                Intrinsics.checkNotNullParameter(onLanguageSelected, "$onLanguageSelected");
                Function0 onNavigateUp = (Function0) this.$title;
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                // Navigate-up comes from $title and the UI state from $description, matching the
                // variant-0 constructor.
                ScreenComposables.LanguageScreen(onDone, languageUiState, onLanguageSelected, onNavigateUp, this.$modifier, composer, U.d_2.f0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                U.q_2 composer2 = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter((N9.b_2) this.$title, "$data");
                Function0 onNavigateNext = this.$onClick;
                Intrinsics.checkNotNullParameter(onNavigateNext, "$onNavigateNext");
                Function3 bottomNativeAdSlot = (Function3) this.$description;
                Intrinsics.checkNotNullParameter(bottomNativeAdSlot, "$bottomNativeAdSlot");
                // The ad slot is cast to c0.b_2, so a Function3 of any other class throws
                // ClassCastException here.
                NativeAdPagerKt.NativeAdPager(onNavigateNext, (c0.b_2) bottomNativeAdSlot, this.$modifier, (F_2) this.$onLanguageSelected, composer2, U.d_2.f0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                U.q_2 composer3 = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                Function3 onWallpaperDetails = (Function3) this.$title;
                Intrinsics.checkNotNullParameter(onWallpaperDetails, "$onWallpaperDetails");
                C9.d_2 onCategoryDetails = (C9.d_2) this.$onLanguageSelected;
                Intrinsics.checkNotNullParameter(onCategoryDetails, "$onCategoryDetails");
                Function0 onNavigateUp2 = this.$onClick;
                Intrinsics.checkNotNullParameter(onNavigateUp2, "$onNavigateUp");
                // The view model is read from $description and the category callback from
                // $onLanguageSelected, as the variant-2 constructor stored them.
                CategoryScreenKt.CategoryScreen(onWallpaperDetails, onCategoryDetails, onNavigateUp2, this.$modifier, (CategoryViewModel) this.$description, composer3, U.d_2.f0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                U.q_2 composer4 = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                Function0 onNavigateUp3 = this.$onClick;
                Intrinsics.checkNotNullParameter(onNavigateUp3, "$onNavigateUp");
                Function0 onLanguage = (Function0) this.$title;
                Intrinsics.checkNotNullParameter(onLanguage, "$onLanguage");
                Function0 onPrivacy = (Function0) this.$description;
                Intrinsics.checkNotNullParameter(onPrivacy, "$onPrivacy");
                SharedComposables.SettingsScreen(onNavigateUp3, onLanguage, onPrivacy, this.$modifier, (SettingsViewModel) this.$onLanguageSelected, composer4, U.d_2.f0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                U.q_2 composer5 = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                String title = (String) this.$title;
                Intrinsics.checkNotNullParameter(title, "$title");
                String description = (String) this.$description;
                Intrinsics.checkNotNullParameter(description, "$description");
                Function0 onClick = this.$onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // The padding stored in $onLanguageSelected is cast to p0_2 before SettingsItem
                // gets it.
                SharedComposables.SettingsItem(title, description, onClick, this.$modifier, (p0_2) this.$onLanguageSelected, composer5, U.d_2.f0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 5:
                U.q_2 composer6 = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                Function0 onNavigateUp4 = this.$onClick;
                Intrinsics.checkNotNullParameter(onNavigateUp4, "$onNavigateUp");
                // Only the callback is null-checked; it is passed through C9.a_2.of, while the
                // loader, view model and screen state go on after their casts.
                UiUtils.ViewerScreen(C9.a_2.of(onNavigateUp4), this.$modifier, (ViewModelLoader) this.$title, (WallpaperViewModel) this.$description, (MainScreenState) this.$onLanguageSelected, composer6, U.d_2.f0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 6:
                U.q_2 composer7 = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                AdmobNativeLayoutScope scope = (AdmobNativeLayoutScope) this.$title;
                Intrinsics.checkNotNullParameter(scope, "$tmp1_rcvr");
                g0.o_2 modifier = this.$modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                H_2 style = (H_2) this.$description;
                Intrinsics.checkNotNullParameter(style, "$style");
                U_2 shape = (U_2) this.$onLanguageSelected;
                Intrinsics.checkNotNullParameter(shape, "$shape");
                Intrinsics.checkNotNullParameter(this.$onClick, "$onClick");
                // The modifier, shape and composer are cast to app.flow2.Modifier, I.d_2 and
                // app.storage.Composer, so objects of other classes throw ClassCastException here.
                scope.RenderAdWithOverlay((app.flow2.Modifier) modifier, style, (I.d_2) shape, (app.storage.Composer) composer7, U.d_2.f0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 7:
                U.q_2 composer8 = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                Function0 onNavigateUp5 = this.$onClick;
                Intrinsics.checkNotNullParameter(onNavigateUp5, "$onNavigateUp");
                Function4 onWallpaperClick = (Function4) this.$description;
                Intrinsics.checkNotNullParameter(onWallpaperClick, "$onWallpaperClick");
                Function0 onSearch = (Function0) this.$title;
                Intrinsics.checkNotNullParameter(onSearch, "$onSearch");
                // Back navigation, search and the list view model come from $onClick, $title and
                // $onLanguageSelected.
                ScreenComposables.WallpaperListScreen(onNavigateUp5, onWallpaperClick, onSearch, this.$modifier, (WallpaperListViewModel) this.$onLanguageSelected, composer8, U.d_2.f0(this.$$changed | 1));
                return Unit.INSTANCE;
            // Variant 8 and any other value reach this filter dialog; only the variant-8
            // constructor stores matching types, so others fail their casts.
            default:
                U.q_2 composer9 = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                N9.b_2 filters = (N9.b_2) this.$title;
                Intrinsics.checkNotNullParameter(filters, "$filters");
                Function0 onDismiss = this.$onClick;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                C9.d_2 onApply = (C9.d_2) this.$onLanguageSelected;
                Intrinsics.checkNotNullParameter(onApply, "$onApply");
                AdErrorMessages.FilterDialog(filters, (FilterOption) this.$description, onDismiss, onApply, this.$modifier, composer9, U.d_2.f0(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 7, wallpaper list: the click callback goes to $description and the search callback
     * to $title.
     */
    public ScreenContentLambda(Function0 onNavigateUp, Function4 onWallpaperClick, Function0 onSearch, g0.o_2 modifier, WallpaperListViewModel wallpaperListViewModel, int changed) {
        this.variant = 7;
        this.$onClick = onNavigateUp;
        this.$description = onWallpaperClick;
        this.$title = onSearch;
        this.$modifier = modifier;
        this.$onLanguageSelected = wallpaperListViewModel;
        this.$$changed = changed;
    }

    /**
     * Variant 0, language screen: the navigate-up callback is kept in $title.
     */
    public ScreenContentLambda(Function0 onDone, ErrorHandler languageUiState, C9.d_2 onLanguageSelected, Function0 onNavigateUp, g0.o_2 modifier, int changed) {
        this.variant = 0;
        this.$onClick = onDone;
        this.$description = languageUiState;
        this.$onLanguageSelected = onLanguageSelected;
        this.$title = onNavigateUp;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * Variant 1: the pages data is taken from NativeAdPagerKt.pages at construction rather than
     * passed in.
     */
    public ScreenContentLambda(Function0 onNavigateNext, c0.b_2 bottomNativeAdSlot, g0.o_2 modifier, F_2 pagerState, int changed) {
        this.variant = 1;
        this.$title = NativeAdPagerKt.pages;
        this.$onClick = onNavigateNext;
        this.$description = bottomNativeAdSlot;
        this.$modifier = modifier;
        this.$onLanguageSelected = pagerState;
        this.$$changed = changed;
    }

    /**
     * Variant 5, viewer screen: loader, view model and screen state fill $title, $description and
     * $onLanguageSelected.
     */
    public ScreenContentLambda(Function0 onNavigateUp, g0.o_2 modifier, ViewModelLoader viewModelLoader, WallpaperViewModel wallpaperViewModel, MainScreenState mainScreenState, int changed) {
        this.variant = 5;
        this.$onClick = onNavigateUp;
        this.$modifier = modifier;
        this.$title = viewModelLoader;
        this.$description = wallpaperViewModel;
        this.$onLanguageSelected = mainScreenState;
        this.$$changed = changed;
    }

    /**
     * Variant 2, category screen: the wallpaper callback goes to $title and the category callback
     * to $onLanguageSelected.
     */
    public ScreenContentLambda(Function3 onWallpaperDetails, C9.d_2 onCategoryDetails, Function0 onNavigateUp, g0.o_2 modifier, CategoryViewModel categoryViewModel, int changed) {
        this.variant = 2;
        this.$title = onWallpaperDetails;
        this.$onLanguageSelected = onCategoryDetails;
        this.$onClick = onNavigateUp;
        this.$modifier = modifier;
        this.$description = categoryViewModel;
        this.$$changed = changed;
    }

    /**
     * Variant 8, filter dialog: the apply callback goes to $onLanguageSelected and the dismiss
     * callback to $onClick.
     */
    public ScreenContentLambda(N9.b_2 filters, FilterOption filterOption, Function0 onDismiss, C9.d_2 onApply, g0.o_2 modifier, int changed) {
        this.variant = 8;
        this.$title = filters;
        this.$description = filterOption;
        this.$onClick = onDismiss;
        this.$onLanguageSelected = onApply;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * Variant 6: no click callback is taken; $onClick is always set to EmptyClickAction.INSTANCE.
     */
    public ScreenContentLambda(AdmobNativeLayoutScope admobNativeLayoutScope, g0.o_2 modifier, H_2 textStyle, I.d_2 shape, int changed) {
        this.variant = 6;
        Function0 onClick = EmptyClickAction.INSTANCE;
        this.$title = admobNativeLayoutScope;
        this.$modifier = modifier;
        this.$description = textStyle;
        this.$onLanguageSelected = shape;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    /**
     * Variant 4, settings item: the padding is kept in $onLanguageSelected.
     */
    public ScreenContentLambda(String title, String description, Function0 onClick, g0.o_2 modifier, p0_2 padding, int changed) {
        this.variant = 4;
        this.$title = title;
        this.$description = description;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$onLanguageSelected = padding;
        this.$$changed = changed;
    }
}
