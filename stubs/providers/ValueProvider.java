package providers;

/** Stand-in: com.google.firebase.inject.Provider under an invented name, as V7.b_2. */
public interface ValueProvider<T> extends V7.b_2<T> {
}
