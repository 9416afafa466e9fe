/*
 * Captures the arguments of one InflateAdStub call so the runtime can compose it again alone.
 * invoke disregards the flags it is handed, sets bit 0 of the captured changed, and passes
 * defaults through unchanged.
 */
package app.ads.layout;

import app.ads.admob.AdmobNativeLayoutScope;
import app.flow2.Modifier;
import app.storage.Composer;
import app.ui.callbacks.CategoryCallback;
import app.ui.callbacks.ValueProducer;

import compose.internal.ComposeLambda;

/** The restart of AdmobNativeLayoutScope.InflateAdStub: composes it again with the captured arguments. */
public final class AdLayoutRestart implements C9.f_2 {
    public final AdmobNativeLayoutScope scope;
    public final CategoryCallback onBindDelegate;
    public final Modifier modifier;
    public final ValueProducer action;
    public final ComposeLambda content;
    public final int changed;
    public final int defaults;

    public AdLayoutRestart(AdmobNativeLayoutScope scope, CategoryCallback onBindDelegate, Modifier modifier, ValueProducer action,
            ComposeLambda content, int changed, int defaults) {
        this.scope = scope;
        this.onBindDelegate = onBindDelegate;
        this.modifier = modifier;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 marks the call as forced. For a captured changed of 6, the value given to U.d_2.f0
        // is 7.
        scope.InflateAdStub(onBindDelegate, modifier, action, content, (Composer) composer, U.d_2.f0(changed | 1), defaults);
        return p9.z_2.a;
    }
}
