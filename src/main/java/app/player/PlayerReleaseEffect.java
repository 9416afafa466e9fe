/*
 * Coroutine body that releases a player through the registry of the player configuration's holder.
 * invoke builds a fresh copy with the given continuation via create and runs invokeSuspend once
 * with Unit. The body never suspends, so the release finishes within that call. With a null player
 * there is nothing to release, and the body just returns Unit.
 */
package app.player;

import coroutine.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import media.ConfigClient;
import media.RemoteConfigClient;

import playback.ConfigHolder;
import playback.PlayerListener;

public final class PlayerReleaseEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerListener $exoPlayer;
    public final RemoteConfigClient $playerConfig;

    public PlayerReleaseEffect(PlayerListener player, RemoteConfigClient remoteConfigClient, Continuation continuation) {
        super(2, continuation);
        this.$exoPlayer = player;
        this.$playerConfig = remoteConfigClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerReleaseEffect(this.$exoPlayer, this.$playerConfig, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The scope argument is only cast, which fails if it is not a CoroutineScope; it is not
        // stored.
        PlayerReleaseEffect playerReleaseEffect = (PlayerReleaseEffect) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        playerReleaseEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result holds a failure, before any release is attempted.
        ResultKt.throwOnFailure(obj);
        PlayerListener player = this.$exoPlayer;
        if (player != null) {
            // The configuration must be a ConfigClient or the cast throws. The getClass calls make
            // a null client or holder fail here rather than at release.
            ConfigClient configClient = (ConfigClient) this.$playerConfig;
            configClient.getClass();
            ConfigHolder configHolder = configClient.holder;
            configHolder.getClass();
            configHolder.registry.release(player);
        }
        return Unit.INSTANCE;
    }
}
