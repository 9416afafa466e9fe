/*
 * Adapts DispatchLambda to C9.d_2: the constructor builds one from kind, appContext and appScope,
 * and invoke hands the module to it and returns its result.
 */
package app.startup;

import app.ui.lambda.DispatchLambda;

/**
 * The body of the start-up Koin module (DispatchLambda kind 25): the data module, then the
 * application context and the app's coroutine scope as singles.
 */
public final class StartupModuleLambda implements C9.d_2 {
    private final DispatchLambda body;

    public StartupModuleLambda(int kind, Object appContext, Object appScope) {
        this.body = new DispatchLambda(kind, appContext, appScope);
    }

    @Override
    public final Object invoke(Object module) {
        return body.invoke(module);
    }
}
