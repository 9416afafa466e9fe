/*
 * Gives MediatedPagingSource another name and drops the remote mediator when the defaults mask
 * asks for it.
 */
package paging;

import androidx.paging.RemoteMediator;

import app.paging.MediatedPagingSource;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/** MediatedPagingSource under the name the decompiled providers give it. */
public final class PagedFlowBuilder extends MediatedPagingSource {
    /** With bit 1 of defaults set, the list has no remote mediator. */
    public PagedFlowBuilder(Function0 pagingSourceFactory, RemoteMediator remoteMediator, CoroutineContext context, int defaults) {
        // Only the bit of value 2 is tested. With defaults 2 or 3 the mediator is replaced by
        // null; with 0 or 1 the given mediator is kept.
        super(pagingSourceFactory, (defaults & 2) != 0 ? null : remoteMediator, context);
    }
}
