package F1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stand-in: androidx.datastore.core.DataStore under its shrunk name (also datastore.DataStore). */
public interface k<T> extends datastore.DataStore<T> {
    /**
     * The store itself when it has this type; otherwise one of this type that hands its calls on to
     * it. The library's stores (PreferenceDataStoreFactory's) reach the decompiled code this way.
     */
    static k of(Object store) {
        return store == null || store instanceof k ? (k) store : new Adapter((androidx.datastore.core.DataStore) store);
    }

    /** A k over a store of the library; it equals that store. */
    final class Adapter<T> implements k<T> {
        private final androidx.datastore.core.DataStore<T> store;

        Adapter(androidx.datastore.core.DataStore<T> store) {
            this.store = store;
        }

        @Override
        public Flow<T> getData() {
            return store.getData();
        }

        @Override
        public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
            return store.updateData(transform, continuation);
        }

        @Override
        public boolean equals(Object other) {
            return store.equals(other instanceof Adapter ? ((Adapter) other).store : other);
        }

        @Override
        public int hashCode() {
            return store.hashCode();
        }

        @Override
        public String toString() {
            return store.toString();
        }
    }
}
