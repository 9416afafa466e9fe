/*
 * Has a single constant, so every error action compares equal to Default.
 */
package app.action;

/** The action an error state offers, which a content lambda is given (app.menu.ComposeLambda kind 2 gives Default). */
public enum ErrorAction {
    Default
}
