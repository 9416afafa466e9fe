/*
 * Runs as a two-argument coroutine block that passes sourceFlow.d() to repository.scope. create
 * gives each continuation its own instance carrying the same two fields, and invoke builds such an
 * instance and runs its body at once. The body has no suspension point, so invoke always returns
 * Unit after the call completes.
 */
package app.search.ui;

import Q9.F_2;

public final class PrefetchEffect extends v9.i_2 implements C9.f_2 {
    public final app.scope.ScopedFlowPair repository;
    public final n3.c_2 sourceFlow;

    public PrefetchEffect(app.scope.ScopedFlowPair scopedFlowPair, n3.c_2 pagingItems, t9.d_2 continuation) {
        super(2, continuation);
        this.repository = scopedFlowPair;
        this.sourceFlow = pagingItems;
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 continuation) {
        return new PrefetchEffect(this.repository, this.sourceFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrefetchEffect prefetchEffect = (PrefetchEffect) create((F_2) obj, (t9.d_2) obj2);
        p9.Unit unit = p9.Unit.a;
        prefetchEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I5.c_2.G(obj);
        this.repository.scope.invoke(this.sourceFlow.d());
        return p9.Unit.a;
    }
}
