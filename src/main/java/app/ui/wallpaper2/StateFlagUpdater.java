/*
 * A one-argument callback with three modes. Kinds 0 and 1 take a Throwable, ignore it and set the
 * holder's isBusy to false. Any other kind takes a Boolean and stores it in field d of a z0.u_2
 * target.
 */
package app.ui.wallpaper2;

import app.ui.state.BusyStateHolder;

public final class StateFlagUpdater implements C9.d_2 {
    public final int kind;
    public Object target;

    public StateFlagUpdater(BusyStateHolder busyStateHolder, int kind) {
        this.kind = kind;
        this.target = busyStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                ((BusyStateHolder) this.target).isBusy.setValue(Boolean.FALSE);
                return p9.z_2.a;

            case 1:
                Throwable it = (Throwable) obj;
                ((BusyStateHolder) this.target).isBusy.setValue(Boolean.FALSE);
                return p9.z_2.a;

            default:
                boolean flag = ((Boolean) obj).booleanValue();
                z0.u_2 holder3 = (z0.u_2) this.target;
                if (holder3 != null) {
                    holder3.d = flag;
                }
                return p9.z_2.a;
        }
    }

    /**
     * Leaves target null, so calls in this mode do nothing until target is assigned.
     */
    public StateFlagUpdater() {
        this.kind = 2;
    }
}
