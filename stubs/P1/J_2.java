package P1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import activityresult.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in: androidx.activity.result.contract.ActivityResultContracts, which R8 merged into one
 * class; {@code kind} picks the contract: 2 RequestPermission (a permission name gives whether it is
 * granted), 3 StartActivityForResult (an intent gives an {@link ActivityResult}).
 */
public final class J_2 extends ActivityResultContract<Object, Object> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public J_2(int kind) {
        // Only kinds 2 and 3 exist in this stub, and any other kind throws
        // IllegalArgumentException at construction.
        if (kind != 2 && kind != 3) {
            throw new IllegalArgumentException("no contract of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 3) {
            return new ActivityResult(resultCode, intent);
        }
        int[] grantResults = intent == null || resultCode != Activity.RESULT_OK ? null
                : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults != null) {
            for (int grant : grantResults) {
                if (grant == PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A permission already granted needs no request. */
    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind == 2 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult<>(true);
        }
        return null;
    }
}
