package androidx.activity.result;

/** Stand-in: androidx.activity.result.ActivityResultCallback, given the parsed result of a launch. */
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
