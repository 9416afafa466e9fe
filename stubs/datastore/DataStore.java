package datastore;

/**
 * Stand-in: androidx.datastore.core.DataStore under a readable name. Every object of this type is
 * also F1.k, the shrunk name.
 */
public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {
    /** The store itself when it has this type; otherwise one of this type that hands its calls on to it. */
    static DataStore of(Object store) {
        return store == null || store instanceof DataStore ? (DataStore) store : F1.k.of(store);
    }
}
