package app.home;

/**
 * The home screen's view model (Koin's factory makes it as app.main.MainViewModel, a subclass); it
 * takes no dependencies and holds no state of its own: the home screen keeps its drawer and pager
 * state in the composition.
 */
public class HomeViewModel extends androidx.lifecycle.f0_2 {
}
