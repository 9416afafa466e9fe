/*
 * Forwards each three-argument call to a NativeAdElementLambda built from holder, modifier, style
 * and kind. style is cast to O0.H_2 at construction, so a style that is not one fails there.
 */
package app.ads.admob;

import app.flow2.Modifier;
import app.ui.text.TextStyle;

/** NativeAdElementLambda under the name the layout scope gives it: kind 0 is the body text, 1 the headline. */
public final class RenderAdLambda implements C9.g_2 {
    public final NativeAdElementLambda element;

    public RenderAdLambda(AdmobNativeLayoutScope holder, Modifier modifier, TextStyle style, int kind) {
        this.element = new NativeAdElementLambda(holder, modifier, (O0.H_2) style, kind);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return element.b(scope, composer, changed);
    }
}
