package sa;

/** Stand-in: R8-merged statics; here Koin's global context (GlobalContext). */
public class l_2 {
    // Koin

    private static volatile T3.n_2 koin;

    /** GlobalContext.get(): the container that startKoin started. */
    public static T3.n_2 r() {
        T3.n_2 started = koin;
        if (started == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return started;
    }

    /** GlobalContext.register: makes the application's container the started one; only one may start. */
    public static synchronized void register(Ka.a_2 application) {
        if (koin != null) {
            // A second start throws IllegalStateException here, while Koin throws its own
            // KoinApplicationAlreadyStartedException.
            throw new IllegalStateException("A Koin Application has already been started");
        }
        koin = application.a;
    }

    /** GlobalContext.stop(): closes the started container; no container is started any more. */
    public static synchronized void stop() {
        if (koin != null) {
            koin.close();
        }
        koin = null;
    }
}
