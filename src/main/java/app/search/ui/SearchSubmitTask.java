/*
 * A coroutine body with no suspension point. It keeps no label, and each launch gets a fresh
 * instance from create carrying the same view model and query.
 */
package app.search.ui;

import Q9.F_2;

/**
 * Coroutine body that the screen's submit launches in the view model's scope (after the phrase is
 * saved): the view model searches the phrase.
 */
public final class SearchSubmitTask extends v9.i_2 implements C9.f_2 {
    public final SearchViewModel viewModel;
    public final String query;

    public SearchSubmitTask(SearchViewModel viewModel, String query, t9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final t9.d_2 create(Object o, t9.d_2 continuation) {
        return new SearchSubmitTask(viewModel, query, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SearchSubmitTask) create((F_2) o, (t9.d_2) o1)).invokeSuspend(p9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        I5.c_2.G(o);
        // search only sets a StateFlow and does not suspend, so the body finishes in one pass.
        viewModel.search(query);
        return p9.z_2.a;
    }
}
