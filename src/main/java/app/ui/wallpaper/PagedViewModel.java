/*
 * Builds the paged data stream once, at construction. The source's pager starts at key 1 with a
 * K0_2 config; the flow is wrapped as ConversionFlow mode 1, passed through g0_2.s with Q_2.a,
 * tied to viewModelScope and kept in state.
 */
package app.ui.wallpaper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.menu.ConversionFlow;

import app.wallpaper.data.WallpaperFlowProvider;

import Q9.Q_2;

import T9.a0_2;
import T9.g0_2;
import T9.i_2;

import m3.A_2;
import m3.K0_2;

public final class PagedViewModel extends ViewModel {
    public final WallpaperFlowProvider source;
    public final a0_2 state;

    public PagedViewModel(WallpaperFlowProvider source) {
        this.source = source;
        K0_2 config = new K0_2(true, 15, 0, 150, 42);
        i_2 flow = source.createPagedFlow().pagingFlow(config, 1);

        this.state = A_2.b(g0_2.s(new ConversionFlow(flow, 1), Q_2.a), ViewModelKt.getViewModelScope(this));
    }
}
