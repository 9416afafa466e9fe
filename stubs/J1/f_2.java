package J1;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in: androidx.datastore.preferences.core.Preferences.Key under its shrunk name. The library's
 * key is final, so this holds one and equals it.
 */
public final class f_2<T> {
    /** The library's key, which the stores are read and written by. */
    public final Preferences.Key<T> key;

    /** Key(name). */
    public f_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return key.equals(other instanceof f_2 ? ((f_2) other).key : other);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
