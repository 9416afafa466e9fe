/*
 * Coroutine body that hands the current items of a PagingItems source to the scope callback of a
 * ScopedFlowPair store. invoke makes a fresh instance through create, bound to the given
 * completion, and runs invokeSuspend on it at once, so every call shares the same store and source
 * but has its own instance.
 */
package app.menu;

import I5.ScreenUtils;

import Q9.CoroutineScope;

import C9.ContentFunction2;

import app.scope.ScopedFlowPair;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import n3.PagingItems;

import t9.Continuation2;

import v9.i_2;

import p9.Unit;

public final class LoadCategoriesContinuation extends i_2 implements ContentFunction2 {


    public final ScopedFlowPair store;
    public final PagingItems source;

    public LoadCategoriesContinuation(ScopedFlowPair store, PagingItems source, Continuation2 completion) {
        super(2, completion);
        this.store = store;
        this.source = source;
    }


    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // The incoming value is ignored, so a new instance differs from this one only in its
        // completion.
        PagingItems items = this.source;
        Continuation2 categoriesContinuation = completion;
        return new LoadCategoriesContinuation(store, items, categoriesContinuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadCategoriesContinuation) create((CoroutineScope)p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object value = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenUtils.checkResult($result);
        // The items are read when the body runs, not when the instance is built, so the callback
        // gets whatever the source holds at that moment.
        store.scope.invoke(source.items());
        return Unit.INSTANCE;
    }
}
