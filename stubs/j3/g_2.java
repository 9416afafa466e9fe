package j3;

import androidx.navigation.NavArgument;

/** Stand-in: androidx.navigation.NavArgumentBuilder under its shrunk name; a is its NavArgument.Builder. */
public final class g_2 {
    public final NavArgument.Builder a = new NavArgument.Builder();
}
