/*
 * Resume state for a suspended RemoteMenuRepository.storeMenus call. invokeSuspend stores the
 * resumed value, raises label's sign bit to flag the resumption, and calls storeMenus again with
 * null and this object.
 */
package app.wallpaper.data;

import app.network.dto.GetSettingsResponseDto;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of RemoteMenuRepository.storeMenus.
public final class ScopeContinuation extends ContinuationImpl {
   /**
    * L$0 and L$1 keep the repository and the settings response across a suspension.
    */
   public RemoteMenuRepository L$0;
   public GetSettingsResponseDto L$1;
   public int label;
   public Object result;
   public final RemoteMenuRepository this$0;

   public ScopeContinuation(RemoteMenuRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.storeMenus(null, this);
   }
}
