package r5;

/** The app's state under the name its error message's restart lambda (app.menu.WrappedUiFunction kind 1) casts to; app.state.AppState is to be one. */
public interface AppState {
}
