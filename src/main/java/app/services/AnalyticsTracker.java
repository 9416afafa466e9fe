/*
 * Declares one call, logEvent, which takes an event name and any number of p9.j_2 parameters.
 */
package app.services;

/** app.reporting.AnalyticsReporter's event under the name and form the screens call it by. */
public interface AnalyticsTracker {
    void logEvent(String name, p9.j_2... params);
}
