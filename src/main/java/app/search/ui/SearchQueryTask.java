/*
 * The same state machine as the history-clearing body, but carrying the phrase to remove. create
 * copies viewModel and query into each fresh instance, with label starting at 0.
 */
package app.search.ui;

import Q9.F_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that removing one recent search launches in the view model's scope: the view
 * model soft-deletes the phrase's history rows.
 */
public final class SearchQueryTask extends v9.i_2 implements C9.f_2 {
    public final SearchViewModel viewModel;
    public final String query;
    /** 0 before the removal is started, 1 once it was (resumed with its result). */
    public int label;

    public SearchQueryTask(SearchViewModel viewModel, String query, t9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final t9.d_2 create(Object o, t9.d_2 continuation) {
        return new SearchQueryTask(viewModel, query, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SearchQueryTask) create((F_2) o, (t9.d_2) o1)).invokeSuspend(p9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I5.c_2.G(o);
        // label is set to 1 before removeSearchHistory is called, so when the suspended call
        // resumes invokeSuspend the removal is not started twice. An immediate result also falls
        // through to the return.
        if (label == 0) {
            label = 1;
            if (viewModel.removeSearchHistory(query, this) == suspended) {
                return suspended;
            }
        }
        return p9.z_2.a;
    }
}
