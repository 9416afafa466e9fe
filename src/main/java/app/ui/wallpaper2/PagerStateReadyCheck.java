/*
 * Tests whether a ShowInterAdState is finished, giving true when the ad was dismissed or failed to
 * show. invoke builds a new instance that holds the state and then runs invokeSuspend on it.
 */
package app.ui.wallpaper2;

import app.ads.admob2.ShowInterAdState;

public final class PagerStateReadyCheck extends v9.i_2 implements C9.f_2 {
    public Object value;

    public PagerStateReadyCheck(int arity, t9.d_2 continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 continuation2) {
        // Each call makes a fresh instance with arity 2, so separate checks never share the stored
        // value.
        PagerStateReadyCheck check = new PagerStateReadyCheck(2, continuation2);
        check.value = obj;
        return check;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PagerStateReadyCheck check = (PagerStateReadyCheck) create((ShowInterAdState) obj, (t9.d_2) obj2);
        return check.invokeSuspend(p9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I5.c_2.G(obj);
        ShowInterAdState state = (ShowInterAdState) this.value;
        // The result is returned as a boxed Boolean.
        return state.isAdDismissed || state.hasFailedToShow();
    }
}
