package lifecyclecompose;

import androidx.lifecycle.Lifecycle;

/** Stand-in: androidx.lifecycle.compose.LifecycleResumePauseEffectScope under a readable name ({@link T1.j_2}). */
public final class ResumeEffectScope extends T1.j_2 {
    public ResumeEffectScope(Lifecycle lifecycle) {
        super(lifecycle);
    }
}
