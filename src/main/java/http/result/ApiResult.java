package http.result;

/** A value as a screen shows it: Loading, Content or Failure. */
public interface ApiResult<T> {
}
