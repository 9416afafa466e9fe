/*
 * Called as a two-argument suspend function, it stamps the given key in the search history with
 * the current time. It reads now() from the repository's clock and passes that time with the key
 * to the wallpaper mapper's updateSearchHistory. The body never suspends, and invoke always
 * returns Unit.
 */
package app.wallpaper.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

// Records the current time for the given key.
public final class SetStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final WallpaperRepository this$0;
   public final String $key;

   public SetStateLambda(WallpaperRepository repository, String key, Continuation completion) {
      super(2, completion);
      this.this$0 = repository;
      this.$key = key;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The scope value is dropped; only the repository and the key are kept.
      SetStateLambda lambda = new SetStateLambda(this.this$0, this.$key, completion);
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SetStateLambda lambda = (SetStateLambda) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      WallpaperRepository repository = this.this$0;
      repository.getWallpaperMapper().updateSearchHistory(repository.getClock().now(), this.$key);
      return Unit.INSTANCE;
   }
}
