/*
 * A common Throwable base for the result errors that adds no state or behaviour.
 */
package http.result;

public abstract class ResultError extends Throwable {}
