package app.network;

/** The class whose name the app's primary Koin qualifier carries (a type qualifier). */
public final class TopBar {
    private TopBar() {
    }
}
