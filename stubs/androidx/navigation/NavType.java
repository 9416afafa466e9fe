package androidx.navigation;

import android.os.Bundle;

/**
 * Stand-in: androidx.navigation.NavType (navigation is not served): the type of a destination
 * argument, which parses the argument's text from a route and keeps the value in a Bundle.
 */
public abstract class NavType<T> {
    /** Puts value into bundle under key. */
    public abstract void put(Bundle bundle, String key, T value);

    /** The value kept in bundle under key. */
    public abstract T get(Bundle bundle, String key);

    /** The value of an argument's text, as it stands (decoded) in a route. */
    public abstract T parseValue(String value);

    /** parseAndPut: parses value and puts the result into bundle under key. */
    public T parseAndPut(Bundle bundle, String key, String value) {
        T parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    /** The text form of a value when no type is declared for the argument (StringType). */
    static final NavType<String> StringType = new NavType<String>() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public String get(Bundle bundle, String key) {
            return bundle.getString(key);
        }

        @Override
        public String parseValue(String value) {
            return value;
        }
    };
}
