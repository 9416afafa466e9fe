package app.error;

/** An error that a screen shows (ShowCode.show prints it); the first commit reads none of its members. */
public interface ErrorInfo {
}
