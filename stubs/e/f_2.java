package e;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name: the
 * launcher that rememberLauncherForActivityResult gives, handing each launch to the one it
 * registered with the activity's registry.
 */
public final class f_2<I> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncher<I> launcher;

    public f_2(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(I input) {
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
