package Q;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stand-in: androidx.compose.material.pullrefresh.PullRefreshState under its shrunk name: whether a
 * refresh runs, the distance pulled and the indicator's position and threshold, in snapshot states
 * (the decompiled onPull moves them; nothing is drawn).
 */
public final class l_2 {
    /** _position: the indicator's position. */
    public final U.c0_2 e = U.c0_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
    /** distancePulled. */
    public final U.c0_2 f = U.c0_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
    /** _threshold. */
    public final U.c0_2 g;
    /**
     * This stays false because no method here sets it, while PullRefreshState's setRefreshing
     * does.
     */
    private final U.Y_2<Boolean> refreshing = U.d_2.R(false, U.T_2.f);

    public l_2(float threshold) {
        g = U.c0_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(threshold));
    }

    /** adjustedDistancePulled: the distance pulled, halved (the drag multiplier). */
    public float a() {
        return f.f() * 0.5f;
    }

    /** threshold. */
    public float b() {
        return g.f();
    }

    /** refreshing. */
    public boolean c() {
        return refreshing.getValue();
    }
}
