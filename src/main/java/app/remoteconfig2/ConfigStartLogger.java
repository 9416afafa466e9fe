/*
 * Coroutine body that logs a verbose "<key>: start collecting" line with the repository's key.
 * FavoriteController places it in the first TransformFlow around its channel-backed flow. invoke
 * casts its first argument to FlowScope, builds a fresh instance through create and runs the body
 * once with Unit. The scope is not kept.
 */
package app.remoteconfig2;

import flow.FlowScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import cb.LogHolder;

import text.Strings;

public final class ConfigStartLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavoriteController repository;

    public ConfigStartLogger(FavoriteController favoriteController, Continuation continuation) {
        super(2, continuation);
        this.repository = favoriteController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfigStartLogger(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ConfigStartLogger configStartLogger = (ConfigStartLogger) create((FlowScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        configStartLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // For example, key "theme" logs "theme: start collecting".
        LogHolder.tree.logVerbose(Strings.concat(this.repository.key, ": start collecting"));
        return Unit.INSTANCE;
    }
}
