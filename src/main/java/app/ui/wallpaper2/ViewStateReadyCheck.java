/*
 * Decides whether a ShowInterAdState has ended, meaning the ad was dismissed or failed to show.
 * invoke wraps the state in a new instance and runs invokeSuspend, which returns a boxed Boolean.
 */
package app.ui.wallpaper2;

import app.ads.admob2.ShowInterAdState;

public final class ViewStateReadyCheck extends v9.i_2 implements C9.f_2 {
    public Object value;

    public ViewStateReadyCheck(int arity, t9.d_2 continuation2) {
        super(arity, continuation2);
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 continuation2) {
        // Each call makes a fresh instance with arity 2 that holds its own state value.
        ViewStateReadyCheck check = new ViewStateReadyCheck(2, continuation2);
        check.value = obj;
        return check;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewStateReadyCheck check = (ViewStateReadyCheck) create((ShowInterAdState) obj, (t9.d_2) obj2);
        return check.invokeSuspend(p9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I5.c_2.G(obj);
        ShowInterAdState state = (ShowInterAdState) this.value;
        return state.isAdDismissed || state.hasFailedToShow();
    }
}
