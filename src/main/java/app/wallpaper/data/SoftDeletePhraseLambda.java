/*
 * Soft-deletes every search_history row whose search_phrase equals the captured phrase. It reads
 * the repository clock once, runs an UPDATE through the queries driver with a PhraseBinder built
 * from that time and phrase, then makes a second call on queries with the same identifier. The
 * rows stay stored but leave recentSearches, which only reads rows with soft_delete = 0.
 */
package app.wallpaper.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.datetime.Instant;

import app.wallpaper.PhraseBinder;

import app.wallpaper.SearchHistoryDao;

import app.menu.ScreenLambda2;

// Marks the search history entries of one phrase as deleted.
public final class SoftDeletePhraseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SearchHistoryRepository this$0;
   public final String $searchPhrase;

   public SoftDeletePhraseLambda(SearchHistoryRepository repository, String searchPhrase, Continuation completion) {
      super(2, completion);
      this.this$0 = repository;
      this.$searchPhrase = searchPhrase;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SoftDeletePhraseLambda(this.this$0, this.$searchPhrase, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SoftDeletePhraseLambda lambda = (SoftDeletePhraseLambda) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SearchHistoryRepository repository = this.this$0;
      SearchHistoryDao queries = repository.database;
      Instant now = repository.clock.now();
      String searchPhrase = this.$searchPhrase;
      Integer identifier = -231157213;
      PhraseBinder binder = new PhraseBinder(queries, now, searchPhrase, 0);
      // The match is plain equality, so a phrase with no rows changes nothing, and duplicate rows
      // of the phrase are all marked.
      queries.a.d(identifier, "UPDATE search_history\nSET soft_delete = 1, updated = ?\nWHERE search_phrase = ?", binder);
      queries.a(identifier, new ScreenLambda2(17));
      return Unit.INSTANCE;
   }
}
