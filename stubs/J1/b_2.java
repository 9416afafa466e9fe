package J1;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stand-in: androidx.datastore.preferences.core.MutablePreferences under its shrunk name: the
 * preferences that an edit block of DataStore.edit receives (the library's final class, held).
 */
public interface b_2 {
    /** set(key, value). */
    void d(f_2 key, Object value);

    /** The preferences themselves when they have this type; otherwise one of this type over the library's. */
    static b_2 of(Object preferences) {
        if (preferences == null || preferences instanceof b_2) {
            return (b_2) preferences;
        }
        MutablePreferences mutable = (MutablePreferences) preferences;
        return new b_2() {
            @Override
            public void d(f_2 key, Object value) {
                mutable.set(key.key, value);
            }

            @Override
            public boolean equals(Object other) {
                return mutable.equals(other);
            }

            @Override
            public int hashCode() {
                return mutable.hashCode();
            }

            @Override
            public String toString() {
                return mutable.toString();
            }
        };
    }
}
