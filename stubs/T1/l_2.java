package T1;

/**
 * Stand-in: androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under its shrunk name:
 * what a LifecycleStartEffect block gives back; {@code a} is runStopOrDisposeEffect.
 */
public interface l_2 {
    void a();
}
