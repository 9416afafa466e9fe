package activityresult;

import android.content.Intent;

/** Stand-in: androidx.activity.result.ActivityResult under a readable name: an activity's result code and data. */
public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints the raw code, where androidx's ActivityResult prints RESULT_OK or RESULT_CANCELED
        // for -1 and 0.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
