package app.menu;

/**
 * The options of a dismissable dialog, as MenuScreenKt.DismissableDialog takes them: the dialog's
 * update-plan action (its restart lambda, ScreenLambda kind 7, hands it on as onUpdatePlan).
 */
public interface DialogOptions extends C9.a_2 {
}
