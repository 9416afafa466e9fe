/*
 * When started, passes the current value of source.d() to onSelected.scope once. invoke builds a
 * fresh collector for the given continuation and runs it. It returns p9.z_2.a whatever
 * invokeSuspend returns.
 */
package app.ui.wallpaper2;

import app.scope.ScopedFlowPair;

public final class WallpaperSelectionCollector extends v9.i_2 implements C9.f_2 {
    public final ScopedFlowPair onSelected;
    public final n3.c_2 source;

    public WallpaperSelectionCollector(ScopedFlowPair scopedFlowPair, n3.c_2 pagingItems, t9.d_2 continuation2) {
        super(2, continuation2);
        this.onSelected = scopedFlowPair;
        this.source = pagingItems;
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 continuation2) {
        return new WallpaperSelectionCollector(this.onSelected, this.source, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WallpaperSelectionCollector collector = (WallpaperSelectionCollector) create((Q9.F_2) obj, (t9.d_2) obj2);
        p9.z_2 unit = p9.z_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // I5.c_2.G is called on the incoming value before anything else.
        I5.c_2.G(obj);
        this.onSelected.scope.invoke(this.source.d());
        return p9.z_2.a;
    }
}
