package T1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in: androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its shrunk name: the
 * receiver of a LifecycleResumeEffect block, a lifecycle owner of the effect's lifecycle
 * ({@link lifecyclecompose.ResumeEffectScope} is its other name).
 */
public class j_2 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    /**
     * The public scope also has onPauseOrDispose, which this one lacks.
     */
    public j_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
