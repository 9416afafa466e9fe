package Ia;

/**
 * Stand-in: org.koin.androidx.workmanager.factory.KoinWorkerFactory under its shrunk name. Koin's
 * makes the workers that modules declare; the app declares none, so it makes none.
 */
public class a_2 {
}
