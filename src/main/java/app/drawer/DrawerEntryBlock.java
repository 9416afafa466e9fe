/*
 * Runs as a resumable coroutine in two steps. The label field records which suspension it is
 * paused in, so invokeSuspend can pick up where it stopped: first it awaits the drawer's close,
 * then the pager's scroll. create copies the three captured values into a fresh block with label 0
 * for every launch, and invoke starts that copy. The pager therefore never starts moving before
 * the close has returned.
 */
package app.drawer;

import app.drawer.model.DrawerEntry;

import S.a0_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A tapped drawer entry of the home screen's sub-screens (Wallpapers, Categories, Favourites),
 * launched on the screen's scope: closes the drawer, then moves the sub-screen pager to the
 * entry's page (its ordinal).
 */
public final class DrawerEntryBlock extends v9.i_2 implements C9.f_2 {
    public final DrawerEntry entry;
    public final a0_2 drawerState;
    public final F.e_2 subScreenPagerState;
    /**
     * label is 0 before the first step, 1 while the close is suspended, and 2 while the scroll is
     * suspended. Any other value makes invokeSuspend throw.
     */
    public int label;

    public DrawerEntryBlock(DrawerEntry entry, a0_2 drawerState, F.e_2 subScreenPagerState, t9.d_2 continuation) {
        super(2, continuation);
        this.entry = entry;
        this.drawerState = drawerState;
        this.subScreenPagerState = subScreenPagerState;
    }

    @Override
    public final t9.d_2 create(Object obj, t9.d_2 continuation) {
        return new DrawerEntryBlock(entry, drawerState, subScreenPagerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DrawerEntryBlock) create(scope, (t9.d_2) continuation)).invokeSuspend(p9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Case 1 leaves the switch and falls through to the scroll below. So does case 0 when the
        // close finishes without suspending. Case 2 returns at once, because the scroll has
        // already ended.
        switch (label) {
            case 0:
                I5.c_2.G(result);
                label = 1;
                if (drawerState.close(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                I5.c_2.G(result);
                break;
            case 2:
                I5.c_2.G(result);
                return p9.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // label is set before the call, so that a resume after the scroll suspends lands in case 2
        // and does not scroll again.
        label = 2;
        if (subScreenPagerState.animateScrollToPage(entry.ordinal(), this) == suspended) {
            return suspended;
        }
        return p9.z_2.a;
    }
}
