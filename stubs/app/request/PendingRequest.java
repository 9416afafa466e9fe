package app.request;

/** Stand-in: arrow.core.raise.DefaultRaise under an invented name (f4.a_2): the raise scopes the mediators' load spills. */
public final class PendingRequest extends f4.a_2 {
}
