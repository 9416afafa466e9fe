package V7;

/** Stand-in: com.google.firebase.inject.Provider under its shrunk name. */
public interface b_2<T> {
    T get();
}
