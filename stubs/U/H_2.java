package U;

/** Stand-in: androidx.compose.runtime.DisposableEffectScope under its shrunk name: the receiver of a DisposableEffect's effect. */
public class H_2 {
    protected H_2() {
    }
}
