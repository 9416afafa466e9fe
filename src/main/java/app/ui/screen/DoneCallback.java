/*
 * A no-argument callback that first calls applySelection on the search view model and then runs
 * the stored done callback. Both variant branches do the same work in the same order, so the
 * variant does not change the outcome.
 */
package app.ui.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class DoneCallback implements Function0 {
    public final int variant;
    public final Function0 $onDone;
    public final SearchViewModel $viewModel;

    public DoneCallback(SearchViewModel searchViewModel, Function0 valueProducer, int variant) {
        this.variant = variant;
        this.$viewModel = searchViewModel;
        this.$onDone = valueProducer;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SearchViewModel searchViewModel = this.$viewModel;
                Function0 valueProducer = this.$onDone;
                // A null callback throws here, before applySelection runs, so the selection is
                // left unapplied.
                Intrinsics.checkNotNullParameter(valueProducer, "$onDone");
                searchViewModel.applySelection();
                valueProducer.invoke();
                return Unit.INSTANCE;
            default:
                SearchViewModel searchViewModel2 = this.$viewModel;
                Function0 valueProducer2 = this.$onDone;
                Intrinsics.checkNotNullParameter(valueProducer2, "$onDone");
                searchViewModel2.applySelection();
                valueProducer2.invoke();
                return Unit.INSTANCE;
        }
    }
}
