/*
 * Resume state for a suspended RemoteMenuRepository.fetchRemoteSettings call. invokeSuspend
 * records the resumed value, flags the resumption in label's sign bit and calls
 * fetchRemoteSettings again with this object.
 */
package app.wallpaper.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of RemoteMenuRepository.fetchRemoteSettings.
public final class PagedContinuation extends ContinuationImpl {
   /**
    * L$0 to L$2 hold values kept alive across a suspension.
    */
   public Object L$0;
   public f4.a_2 L$1;
   public f4.a_2 L$2;
   public int label;
   public Object result;
   public final RemoteMenuRepository this$0;

   public PagedContinuation(RemoteMenuRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchRemoteSettings(this);
   }
}
