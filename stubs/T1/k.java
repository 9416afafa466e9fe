package T1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in: androidx.lifecycle.compose.LifecycleStartStopEffectScope under its shrunk name: the
 * receiver of a LifecycleStartEffect block, a lifecycle owner of the effect's lifecycle.
 */
public final class k implements LifecycleOwner {
    private final Lifecycle lifecycle;

    /**
     * The public scope also has onStopOrDispose, which this one lacks.
     */
    public k(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
