/*
 * Soft-deletes all search history. It reads the repository clock once and runs an UPDATE that sets
 * soft_delete = 1 on every row of search_history, then makes a second call on the queries object
 * with the same identifier. The rows stay in the table, but recentSearches only reads rows with
 * soft_delete = 0, so they vanish from it.
 */
package app.wallpaper.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.datetime.Instant;

import app.wallpaper.SearchHistoryDao;

import app.ui.lambda.DispatchLambda;

import app.menu.ScreenLambda2;

// Marks every search history entry as deleted.
public final class SoftDeleteAllLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SearchHistoryRepository this$0;

   public SoftDeleteAllLambda(SearchHistoryRepository repository, Continuation completion) {
      super(2, completion);
      this.this$0 = repository;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SoftDeleteAllLambda(this.this$0, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SoftDeleteAllLambda lambda = (SoftDeleteAllLambda) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SearchHistoryRepository repository = this.this$0;
      SearchHistoryDao queries = repository.database;
      Instant now = repository.clock.now();
      Integer identifier = -874374080;
      DispatchLambda binder = new DispatchLambda(3, queries, now);
      // There is no WHERE clause, so rows already soft-deleted are updated again too; the single
      // placeholder is for updated, and the binder holds the now read above.
      queries.a.d(identifier, "UPDATE search_history\nSET soft_delete = 1, updated = ?", binder);
      queries.a(identifier, new ScreenLambda2(21));
      return Unit.INSTANCE;
   }
}
