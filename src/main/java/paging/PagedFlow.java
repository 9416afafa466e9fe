/*
 * Gives MappedPagingSource another class name, passing the builder source and the mapper straight
 * to it.
 */
package paging;

import app.paging.MappedPagingSource;

import kotlin.jvm.functions.Function1;

/** MappedPagingSource under the name the decompiled providers give it. */
public final class PagedFlow extends MappedPagingSource {
    public PagedFlow(PagedFlowBuilder source, Function1 mapper) {
        super(source, mapper);
    }
}
