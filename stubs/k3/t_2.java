package k3;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in: an R8 lambda group of Accompanist's rememberPermissionState under its shrunk name:
 * kind 7 is the DisposableEffect that hands the registered launcher to the permission state
 * (and takes it back on dispose); kind 8 the launcher's result callback, which refreshes the
 * status and then tells the caller whether the permission was granted.
 */
public final class t_2 implements C9.d_2 {
    private final int kind;
    private final p6.a_2 permission;
    private final Object captured;

    public t_2(int kind, p6.a_2 permission, Object captured) {
        this.kind = kind;
        this.permission = permission;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 7) {
            permission.setLauncher((ActivityResultLauncher) captured);
            return (DisposableEffectResult) () -> permission.setLauncher(null);
        }
        permission.refreshPermissionStatus();
        ((kotlin.jvm.functions.Function1) captured).invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
