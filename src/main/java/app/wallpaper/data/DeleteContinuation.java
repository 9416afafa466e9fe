/*
 * Carries a paused MenuCleaner.cleanup call from suspension to resumption; this$0 is the cleaner
 * that invokeSuspend calls back into.
 */
package app.wallpaper.data;

import app.menu.MenuCleaner;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of MenuCleaner.cleanup.
public final class DeleteContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final MenuCleaner this$0;

   public DeleteContinuation(MenuCleaner cleaner, Continuation completion) {
      super(completion);
      this.this$0 = cleaner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Following Kotlin's suspend convention, the sign bit set here marks the next call as a
      // resume.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.cleanup(null, this);
   }
}
