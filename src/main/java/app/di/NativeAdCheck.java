/*
 * Answers whether one grid index is a native-ad slot. It applies a predicate held in state to that
 * index, and is used as a derived-state producer.
 */
package app.di;

import functions.CategoryCallback;
import kotlin.jvm.internal.Intrinsics;

import runtime.ObservableState;
import runtime.MutableStateHolder;

public final class NativeAdCheck implements functions.ValueProducer {
    public final int index;
    public final ObservableState nativeAdState;

    public NativeAdCheck(int index, MutableStateHolder nativeAdState) {
        this.index = index;
        this.nativeAdState = nativeAdState;
    }

    @Override 
    public final Object execute() {
        ObservableState isNativeAd = this.nativeAdState;
        Intrinsics.checkNotNullParameter(isNativeAd, "$isNativeAd$delegate");
        // The state must hold a CategoryCallback that returns a Boolean. The predicate is read
        // fresh on each call, so a swapped predicate takes effect on the next evaluation.
        return Boolean.valueOf(((Boolean) ((CategoryCallback) isNativeAd.getValue()).invoke(Integer.valueOf(this.index))).booleanValue());
    }
}
