/*
 * Resume state for a suspended WallpaperRepository.refreshWallpapers call. invokeSuspend stores
 * the resumed value, flags the resumption in label's sign bit and re-enters refreshWallpapers with
 * this object.
 */
package app.wallpaper.data;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of WallpaperRepository.refreshWallpapers.
public final class SetTagsContinuation extends ContinuationImpl {
   /**
    * L$0 and L$1 keep a repository and a string across a suspension.
    */
   public WallpaperRepository L$0;
   public String L$1;
   public int label;
   public Object result;
   public final WallpaperRepository this$0;

   public SetTagsContinuation(WallpaperRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refreshWallpapers(null, this);
   }
}
