/*
 * Keeps the six arguments of one LifecycleBoundView call so that invoke can repeat it with the
 * composer it receives.
 */
package app.player;

/** The restart of one LifecycleBoundView call (the player's view): the same call with a new composer. */
public final class PlayerViewRestart implements C9.f_2 {
    public final k2.n_2 player;
    public final app.flow2.o_2 modifier;
    public final boolean enabled;
    public final int mode;
    public final androidx.lifecycle.w_2 owner;
    public final int changed;

    public PlayerViewRestart(k2.n_2 player, app.flow2.o_2 modifier, boolean enabled, int mode, androidx.lifecycle.w_2 owner, int changed) {
        this.player = player;
        this.modifier = modifier;
        this.enabled = enabled;
        this.mode = mode;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedArg is read and discarded; the stored changed goes in with bit 0 set, so 4
        // becomes 5 before U.d_2.f0.
        app.menu.MenuScreenKt.LifecycleBoundView(player, modifier, enabled, mode, owner, (U.q_2) composer, U.d_2.f0(changed | 1));
        return p9.z_2.a;
    }
}
