/*
 * Coroutine body that logs each value passed to it as a verbose "<key>: <value>" line. create
 * stores its first argument in value on the new instance, so each invoke gets its own copy holding
 * that value, and invokeSuspend logs it once.
 */
package app.remoteconfig2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import cb.LogHolder;

public final class ConfigValueLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; it is not final because the instance exists before the value is
     * assigned.
     */
    public Object value;
    public final FavoriteController repository;

    public ConfigValueLogger(FavoriteController favoriteController, Continuation continuation) {
        super(2, continuation);
        this.repository = favoriteController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConfigValueLogger configValueLogger = new ConfigValueLogger(this.repository, continuation);
        configValueLogger.value = obj;
        return configValueLogger;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ConfigValueLogger configValueLogger = (ConfigValueLogger) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        configValueLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object currentValue = this.value;
        // String concatenation prints a null value as "null"; for example, key "theme" with null
        // logs "theme: null".
        LogHolder.tree.logVerbose(this.repository.key + ": " + currentValue);
        return Unit.INSTANCE;
    }
}
