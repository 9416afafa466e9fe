package androidx.navigation;

/** Stand-in: androidx.navigation.NavArgument: a destination argument's type. */
public final class NavArgument {
    public final NavType<Object> type;

    NavArgument(NavType<Object> type) {
        this.type = type;
    }

    /** Stand-in: NavArgument.Builder; the files set its type as the field a. */
    public static final class Builder {
        /** type */
        public NavType a;

        /** build: the argument, of its set type (text when none is set). */
        public NavArgument build() {
            // Nullability and default values are not kept here, unlike the library's NavArgument.
            return new NavArgument(a != null ? a : (NavType) NavType.StringType);
        }
    }
}
