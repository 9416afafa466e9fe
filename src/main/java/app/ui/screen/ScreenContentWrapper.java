/*
 * A two-argument composable function object that re-invokes LanguageSelection for variant 0, or
 * PagerNextButton for any other variant, with captured arguments, the captured changed value with
 * bit 1 set through U.d_2.f0, and the captured defaults mask. As in ScreenContentLambda, field
 * names fit only variant 0: the variant-1 constructor keeps the pager state in $viewModel, the
 * next callback in $onNavigateUp and padding in $onLanguageSelected.
 */
package app.ui.screen;

import B.p0_2;

import F.F_2;

import app.language.ErrorHandler;

import app.ui.components.AdErrorMessages;

import app.ui.onboarding.LanguageSelectionKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentWrapper implements Function2 {
    public final int variant;
    public final int $$changed;
    /**
     * Forwarded unchanged as the last argument in both branches.
     */
    public final int $$default;
    public final Object $onLanguageSelected;
    public final Function0 $onNavigateUp;
    public final Object $viewModel;
    public final g0.o_2 $modifier;

    public ScreenContentWrapper(Function0 valueProducer, ErrorHandler errorHandler, C9.d_2 onLanguageSelected, g0.o_2 modifier, int changed, int defaults) {
        this.variant = 0;
        this.$onNavigateUp = valueProducer;
        this.$viewModel = errorHandler;
        this.$onLanguageSelected = onLanguageSelected;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                Function0 valueProducer = this.$onNavigateUp;
                Intrinsics.checkNotNullParameter(valueProducer, "$onDone");
                ErrorHandler languageUiState = (ErrorHandler) this.$viewModel;
                Intrinsics.checkNotNullParameter(languageUiState, "$languageUiState");
                C9.d_2 onLanguageSelected = (C9.d_2) this.$onLanguageSelected;
                Intrinsics.checkNotNullParameter(onLanguageSelected, "$onLanguageSelected");
                // The flags passed are f0 of changed | 1, e.g. stored 2 gives f0(3).
                LanguageSelectionKt.LanguageSelection(valueProducer, languageUiState, onLanguageSelected, this.$modifier, composer, U.d_2.f0(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            // Any variant but 0 lands here; only the variant-1 constructor stores an F_2 and a
            // p0_2, which the casts below need.
            default:
                U.q_2 composer2 = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                F_2 pagerState = (F_2) this.$viewModel;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                Function0 onNext = this.$onNavigateUp;
                Intrinsics.checkNotNullParameter(onNext, "$onNext");
                AdErrorMessages.PagerNextButton(pagerState, onNext, this.$modifier, (p0_2) this.$onLanguageSelected, composer2, U.d_2.f0(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: the callback stored in $onNavigateUp is null-checked under the name $onNext.
     */
    public ScreenContentWrapper(F_2 pagerState, Function0 valueProducer, g0.o_2 modifier, p0_2 padding, int changed, int defaults) {
        this.variant = 1;
        this.$viewModel = pagerState;
        this.$onNavigateUp = valueProducer;
        this.$modifier = modifier;
        this.$onLanguageSelected = padding;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
