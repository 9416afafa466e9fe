/*
 * Resume state for a paused PageLoader.loadPage call; invokeSuspend saves the resumed value and
 * calls loadPage again with this object.
 */
package app.wallpaper.data;

import loader.PageLoader;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of PageLoader.loadPage.
public final class PageQueryContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final PageLoader this$0;

   public PageQueryContinuation(PageLoader loader, Continuation completion) {
      super(completion);
      this.this$0 = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Under Kotlin's suspend convention, the sign bit marks the coming loadPage call as a
      // resume.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadPage(null, this);
   }
}
