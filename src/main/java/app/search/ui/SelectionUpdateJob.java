/*
 * Suspend block that records a selection change for one wallpaper id. create copies id and
 * selected into a fresh job bound to the given continuation. invoke builds that job and runs its
 * invokeSuspend. invokeSuspend then writes the change through the view model's repository.
 */
package app.search.ui;

import Q9.F_2;

import app.wallpaper.data.WallpaperRepository;
import app.repository.impl.WallpaperRepositoryImpl;

public final class SelectionUpdateJob extends v9.i_2 implements C9.f_2 {
    public final SearchViewModel viewModel;
    public final int id;
    public final boolean selected;

    public SelectionUpdateJob(SearchViewModel viewModel, int id, boolean selected, t9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.selected = selected;
    }

    @Override
    public final t9.d_2 create(Object o, t9.d_2 continuation) {
        int id = this.id;
        boolean selected = this.selected;
        return new SelectionUpdateJob(viewModel, id, selected, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // invoke returns unit itself rather than the result of invokeSuspend.
        SelectionUpdateJob job = (SelectionUpdateJob) create((F_2) o, (t9.d_2) o1);
        p9.z_2 unit = p9.z_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        I5.c_2.G(o);
        // The repository is read from the view model at run time, not when the job is built.
        WallpaperRepository repository = viewModel.repository;
        boolean selected = this.selected;
        ((WallpaperRepositoryImpl) repository).updateSelection(id, selected);
        // The block always finishes with unit once updateSelection returns.
        return p9.z_2.a;
    }
}
