/*
 * Holds only the ResultConverter interface; the SDK class's toTask, toResponseTask and toVoidTask
 * helpers are absent from this stub.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Result;

/** Stand-in: com.google.android.gms.common.internal.PendingResultUtil (its converter type). */
public final class PendingResultUtil {
    private PendingResultUtil() {
    }

    /** Stand-in: PendingResultUtil.ResultConverter. */
    public interface ResultConverter<R extends Result, T> {
        T convert(R result);
    }
}
