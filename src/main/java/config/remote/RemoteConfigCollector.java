/*
 * Coroutine body that reads the current values of two states paired with two NavigationIcons and
 * then returns Unit. create copies the captured icons and states into a fresh instance bound to a
 * new continuation. invoke runs that copy's invokeSuspend at once with Unit as the resumed value.
 */
package config.remote;

import U.V0_2;
import U.Y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.remoteconfig2.NavigationIcons;

import screen.ScreenUtils;

public final class RemoteConfigCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationIcons first;
    /**
     * Declared as V0_2, but the constructor only ever assigns a Y_2, which is why the casts back
     * to Y_2 in create cannot fail.
     */
    public final V0_2 firstFlow;
    public final NavigationIcons second;
    public final V0_2 secondFlow;

    public RemoteConfigCollector(NavigationIcons navigationIcons, NavigationIcons navigationIcons2, Y_2 firstState, Y_2 secondState, Continuation continuation2) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation2);
        this.first = navigationIcons;
        this.second = navigationIcons2;
        this.firstFlow = firstState;
        this.secondFlow = secondState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Y_2 firstState = (Y_2) this.firstFlow;
        Y_2 secondState = (Y_2) this.secondFlow;
        return new RemoteConfigCollector(this.first, this.second, firstState, secondState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; nothing else uses it,
        // and invokeSuspend's result is replaced by Unit.
        RemoteConfigCollector remoteConfigCollector = (RemoteConfigCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        remoteConfigCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenUtils.throwOnFailure(obj);
        cb.a_2 logTree = cb.c_2.a;
        // The values read here are not used further.
        String str = this.first.key;
        String str2 = (String) this.firstFlow.getValue();
        String str3 = this.second.key;
        ((Boolean) ((Y_2) this.secondFlow).getValue()).booleanValue();
        logTree.getClass();
        return Unit.INSTANCE;
    }
}
