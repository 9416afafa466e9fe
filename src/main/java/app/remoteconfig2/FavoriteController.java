/*
 * Exposes one remote config key as a shared value flow. The constructor builds a channel-backed
 * flow fed by ConfigProducer and wraps it with ConfigStartLogger and ConfigValueLogger. It shares
 * the result in the given scope, with updates.execute() as the initial value. getValue returns
 * that same flow to every caller.
 */
package app.remoteconfig2;

import channels.BufferOverflow;

import app.di.DispatchAction;

import flow.ChannelBackedFlow;
import flow.DataSource;
import flow.FlowStateIn;
import flow.SharingPolicy;
import flow.TransformFlow;
import flow.ValueFlow;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import remoteconfig.AdsRepository;

import scopes.ScopeProvider;

public final class FavoriteController implements ConfigValueSource {
    public final DataSource flow;
    public final Object defaultValue;
    public final String key;
    public final AdsRepository remoteConfig;
    public final DispatchAction updates;

    public FavoriteController(AdsRepository remoteConfig, String key, Object obj, ScopeProvider scopeProvider, Function1 routeBuilderProvider) {
        this.remoteConfig = remoteConfig;
        this.key = key;
        this.defaultValue = obj;
        // updates must be assigned before the flow line, because its execute() result becomes the
        // initial value there. ConfigProducer and both loggers receive this before flow is set.
        this.updates = new DispatchAction(this, routeBuilderProvider);
        this.flow = FlowStateIn.stateIn(new TransformFlow(new TransformFlow(new ConfigStartLogger(this, null), new ChannelBackedFlow(new ConfigProducer(this, null), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND)), new ConfigValueLogger(this, null), 3), scopeProvider, SharingPolicy.whileSubscribed(2, 5000L), this.updates.execute());
    }

    @Override
    public final ValueFlow getValue() {
        return this.flow;
    }
}
