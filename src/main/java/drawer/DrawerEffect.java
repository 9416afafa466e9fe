/*
 * A coroutine body that takes two arguments. invoke makes a fresh copy bound to the given
 * continuation and starts it, so label always begins at 0. With label 0 it calls open and returns
 * COROUTINE_SUSPENDED if open suspends; the resumed call, with label 1, then returns p9.z_2.a.
 */
package drawer;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The top bar's menu action, launched on the screen's scope: opens the navigation drawer (the
 * suspend lambda { drawerState.open() }).
 */
public final class DrawerEffect extends v9.i_2 implements C9.f_2 {
    public final material.NavDrawerState drawerState;
    public int label;

    public DrawerEffect(material.NavDrawerState drawerState, t9.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 continuation) {
        return new DrawerEffect(drawerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DrawerEffect) create(scope, (t9.d_2) continuation)).invokeSuspend(p9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            I5.c_2.G(result);
            // Set before open so that, when open suspends and later resumes, the call lands in the
            // else branch instead of opening again.
            label = 1;
            if (((S.a0_2) drawerState).open(this) == suspended) {
                return suspended;
            }
        } else {
            I5.c_2.G(result);
        }
        return p9.z_2.a;
    }
}
