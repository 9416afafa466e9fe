/*
 * Resume state for a suspended CategoryRepository.getCategories call. invokeSuspend stores the
 * resumed value, raises label's sign bit to flag the resumption, and re-enters getCategories with
 * this object.
 */
package app.wallpaper.data;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CategoryRepository.getCategories.
public final class RefreshContinuation extends ContinuationImpl {
   /**
    * Slots for the repository and two other values that are held across a suspension.
    */
   public CategoryRepository L$0;
   public f4.a_2 L$1;
   public f4.a_2 L$2;
   public int label;
   public Object result;
   public final CategoryRepository this$0;

   public RefreshContinuation(CategoryRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getCategories(this);
   }
}
