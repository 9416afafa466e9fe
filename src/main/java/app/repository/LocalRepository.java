/*
 * Adds no behaviour: its one constructor passes the LocalStore straight to AnalyticsLoggerImpl.
 */
package app.repository;

import app.analytics.AnalyticsLoggerImpl;
import app.storage.LocalStore;

/** AnalyticsLoggerImpl under the name its Koin definition (AppDefinitions case 0) builds it by. */
public final class LocalRepository extends AnalyticsLoggerImpl {
    public LocalRepository(LocalStore crashlytics) {
        super(crashlytics);
    }
}
