/*
 * Holds one shared c0.b_2 built around NativeAdLayoutContent.INSTANCE.
 */
package app.ui.screen;

public abstract class AdLayoutSingletons {
    public static final c0.b_2 NativeAdLambda = new c0.b_2(-1538006747, NativeAdLayoutContent.INSTANCE, false);
}
