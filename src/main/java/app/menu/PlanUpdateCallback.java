/*
 * Adapts any no-argument function to the plan-update callback type. Null or an existing instance
 * comes back as it is; anything else is wrapped so that a() forwards to it.
 */
package app.menu;

/** A dismissable dialog's update-plan action under the name its restart lambda casts to; every DialogOptions is one. */
public interface PlanUpdateCallback extends DialogOptions {
    /** The object itself when it has this type; otherwise one of this type that calls it. */
    static PlanUpdateCallback of(Object function) {
        if (function == null || function instanceof PlanUpdateCallback) {
            return (PlanUpdateCallback) function;
        }
        C9.a_2 action = C9.a_2.of(function);
        return new PlanUpdateCallback() {
            @Override
            public Object a() {
                return action.a();
            }
        };
    }
}
