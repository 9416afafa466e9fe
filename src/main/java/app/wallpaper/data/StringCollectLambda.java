/*
 * A two-argument suspend callback that takes a value, casts it to String, discards it and returns
 * Unit. create builds a copy with arity 2 and keeps the value in L$0; invoke runs that copy's body
 * once.
 */
package app.wallpaper.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

// Receives a string and does nothing with it.
public final class StringCollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;

   public StringCollectLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      StringCollectLambda lambda = new StringCollectLambda(2, completion);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object message, Object completion) {
      StringCollectLambda lambda = (StringCollectLambda) this.create(message, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A non-String value throws ClassCastException here; null passes the cast.
      String message = (String) this.L$0;
      return Unit.INSTANCE;
   }
}
