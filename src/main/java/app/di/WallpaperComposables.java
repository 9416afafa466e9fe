/*
 * Holds two composable lambda wrappers created once when the class loads. One wraps the content
 * lambda and the other wraps the native ad renderer.
 */
package app.di;

import compose.internal.ComposeLambda;

public abstract class WallpaperComposables {
    public static final ComposeLambda plainLambda;
    public static final ComposeLambda adLambda;

    static {
        plainLambda = new ComposeLambda(949567539, WallpaperLambda.contentLambda, false);
        adLambda = new ComposeLambda(-364300321, NativeAdLayoutContent.INSTANCE, false);
    }
}
