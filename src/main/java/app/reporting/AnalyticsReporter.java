/*
 * params is a varargs array, so an event may carry none.
 */
package app.reporting;

/** Reports an analytics event with its parameters (name and value pairs). */
public interface AnalyticsReporter {
    void reportEvent(String name, p9.j_2... params);
}
