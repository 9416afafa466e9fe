/*
 * Builds a flow for the wallpaper with one id. A WallpaperByIdQuery over the repository's
 * wallpaperQueries maps its rows through a WallpaperRowMapper; the query is turned into a flow,
 * moved to IO with flowOn and wrapped in a FlowWrapper with the repository. Unlike the other
 * lambdas in this package, invoke returns invokeSuspend's result, so the caller receives that
 * wrapper.
 */
package app.wallpaper.data;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.wallpaper.WallpaperQueries;

import app.wallpaper.WallpaperFactory;

import app.wallpaper.WallpaperRowMapper;

import app.wallpaper.WallpaperByIdQuery;

import query.FlowQuery;

import paging.FlowWrapper;

// Builds the flow of the wallpaper with the given id.
public final class SelectPaginatedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int $id;
   public final WallpaperRepository this$0;

   public SelectPaginatedLambda(WallpaperRepository repository, int id, Continuation completion) {
      super(2, completion);
      this.this$0 = repository;
      this.$id = id;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The scope argument is ignored; only the repository and the id are carried over.
      return new SelectPaginatedLambda(this.this$0, this.$id, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SelectPaginatedLambda lambda = (SelectPaginatedLambda) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return lambda.invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      WallpaperRepository repository = this.this$0;
      WallpaperQueries queries = repository.wallpaperQueries;
      WallpaperFactory factory = new WallpaperFactory(3);
      WallpaperRowMapper rowMapper = new WallpaperRowMapper(factory, queries, 1);
      int id = this.$id;
      Flow queryFlow = FlowQuery.asFlow(new WallpaperByIdQuery(queries, id, rowMapper));
      // flowOn affects only the query flow built above it, not the wrapper added next.
      Flow ioFlow = FlowKt.flowOn(queryFlow, Dispatchers.getIO());
      return new FlowWrapper(4, ioFlow, repository);
   }
}
