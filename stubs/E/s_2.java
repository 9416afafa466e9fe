package E;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in: an R8 lambda group under its shrunk name. Kind 9 is what a player's DisposableEffect
 * gives back (onDispose): leaving the composition releases the player.
 */
public final class s_2 implements DisposableEffectResult {
    public final Object captured;
    public final int kind;

    public s_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((androidx.media3.common.Player) captured).release();
    }
}
