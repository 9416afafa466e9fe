/*
 * Keeps the channel given at construction and, on each a() call, passes z_2.a to its r method.
 */
package app.channel;

import S9.e_2;
import S9.i_2;

import p9.z_2;

import Y3.b_2;

public final class InitAction implements b_2 {
    public final i_2 store;

    public InitAction(e_2 channel) {
        this.store = channel;
    }

    @Override
    public final void a() {
        z_2 unit = z_2.a;
        this.store.r(unit);
    }
}
