package auth;

import com.google.android.gms.common.internal.Preconditions;

/** Stand-in: Play services' Preconditions (checkNotEmpty) under a shrunk name. */
public final class l_2 {
    private l_2() {
    }

    /** checkNotEmpty */
    public static String d(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
