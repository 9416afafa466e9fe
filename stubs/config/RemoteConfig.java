package config;

/**
 * Stand-in: androidx.compose.ui.window.DialogProperties under a readable name the files give it,
 * as far as a dialog's window takes it: whether the window is secure (no screenshots).
 */
public final class RemoteConfig {
    public final boolean secure;

    public RemoteConfig(boolean secure) {
        this.secure = secure;
    }
}
