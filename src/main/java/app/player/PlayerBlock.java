/*
 * Re-runs one of two composables with arguments captured at creation, as a function of a Composer
 * and an int. The constructor used decides variant. The player constructor sets 0, and invoke then
 * calls MenuScreenKt.LifecycleBoundView. The text constructor sets 1, and invoke then calls
 * TextButtonKt.TextButton. Both forms share the same fields, so subject and handler hold different
 * types per variant and are cast back in invoke.
 */
package app.player;

import androidx.lifecycle.w_2;

import buttons.TextButtonKt;

import compose.ComposeRuntime;
import compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import media.RemoteConfigClient;

import app.menu.MenuScreenKt;

import app.flow2.Modifier;

public final class PlayerBlock implements Function2 {
    public final int variant;
    public final int number;
    /**
     * Holds the RemoteConfigClient for variant 0 or the button text for variant 1.
     */
    public final Object subject;
    public final boolean flag;
    /**
     * Holds the lifecycle owner for variant 0 or the click callback for variant 1.
     */
    public final Object handler;
    public final Modifier modifier;
    public final int changed;

    /**
     * Text-button form; it sets variant 1, so invoke takes the default branch.
     */
    public PlayerBlock(int number, String text, boolean flag, Function0 onClick, Modifier modifier, int changed) {
        this.variant = 1;
        this.number = number;
        this.subject = text;
        this.flag = flag;
        this.handler = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) changedArg).intValue();
                RemoteConfigClient remoteConfigClient = (RemoteConfigClient) this.subject;
                Intrinsics.checkNotNullParameter(remoteConfigClient, "$exoPlayer");
                // Bit 0 is forced on in the saved flags before they pass through
                // updateChangedFlags2 to the composable. The int argument to invoke is unboxed but
                // not used.
                int updatedFlags = ComposeRuntime.updateChangedFlags2(this.changed | 1);
                MenuScreenKt.LifecycleBoundView((k2.n_2) remoteConfigClient, this.modifier, this.flag, this.number, (w_2) this.handler, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) changedArg).intValue();
                String text = (String) this.subject;
                Intrinsics.checkNotNullParameter(text, "$text");
                Function0 onClick = (Function0) this.handler;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int updatedFlags2 = ComposeRuntime.updateChangedFlags2(this.changed | 1);
                TextButtonKt.TextButton(this.number, text, this.flag, onClick, this.modifier, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Player form; it sets variant 0. Its argument order differs from the order in which invoke
     * passes them to LifecycleBoundView.
     */
    public PlayerBlock(RemoteConfigClient remoteConfigClient, Modifier modifier, boolean flag, int number, w_2 lifecycleOwner, int changed) {
        this.variant = 0;
        this.subject = remoteConfigClient;
        this.modifier = modifier;
        this.flag = flag;
        this.number = number;
        this.handler = lifecycleOwner;
        this.changed = changed;
    }
}
