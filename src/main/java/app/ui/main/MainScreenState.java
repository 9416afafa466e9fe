/*
 * Lets a tracker of any of three types be used as a MainScreenState.
 */
package app.ui.main;

/**
 * The analytics tracker as the main (wallpaper details) screen is given it: the value of the app's
 * analytics composition local (app.telemetry.SpecHolder), app.services.AnalyticsTracker under this
 * name.
 */
public interface MainScreenState extends app.services.AnalyticsTracker {
    /** The tracker itself when it has this type; otherwise one of this type that hands its events on to it. */
    static MainScreenState of(Object tracker) {
        // null and MainScreenState come back as they are, and an AnalyticsTracker is wrapped
        // through its logEvent. Anything else is cast to AnalyticsReporter, and the cast throws
        // ClassCastException for other types.
        if (tracker == null || tracker instanceof MainScreenState) {
            return (MainScreenState) tracker;
        }
        if (tracker instanceof app.services.AnalyticsTracker) {
            return ((app.services.AnalyticsTracker) tracker)::logEvent;
        }
        return ((app.reporting.AnalyticsReporter) tracker)::reportEvent;
    }
}
