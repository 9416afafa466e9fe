/*
 * Points at AdShapes.INSTANCE, so both names share one do-nothing action.
 */
package app.ui.lambda;

/** The call to action's own click action (AdShapes) under the name the action button's restart gives it. */
public final class EmptyClickAction {
    public static final AdShapes INSTANCE = AdShapes.INSTANCE;

    private EmptyClickAction() {
    }
}
