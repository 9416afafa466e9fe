/*
 * Computes TAG once at class load from t_2.f("ConstraintTrkngWrkr"). The not-null check fails
 * class initialization rather than leave TAG null.
 */
package work.constraints;

import kotlin.jvm.internal.Intrinsics;

import K3.t_2;

public abstract class ConstraintTrackingTags {
    public static final String TAG;

    static {
        String tagWithPrefix = t_2.f("ConstraintTrkngWrkr");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tagWithPrefix;
    }
}
