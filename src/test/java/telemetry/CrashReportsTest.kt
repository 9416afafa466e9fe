/*
 * Plants a RetryLogTree over a LocalRepository that wraps the FirebaseCrashlytics instance, then
 * records an exception through DefaultCrashlyticsReporter. It then reads the calls Crashlytics
 * recorded and checks that both the exception and a log entry starting with recordException() and
 * the exception's class arrived.
 */
package telemetry

import app.repository.LocalRepository
import app.telemetry.DefaultCrashlyticsReporter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retry.RetryLogTree
import timber.log.Timber

/**
 * An exception the app's default crash reporter records goes, through Timber, to Crashlytics by the
 * log tree KoinApplicationInitializer plants (planted here: the initializer waits for its modules).
 */
@RunWith(RobolectricTestRunner::class)
class CrashReportsTest {
    @Test
    fun recordedExceptionReachesCrashlytics() {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // The reporter AppDefinitions case 0 makes from the Crashlytics the Firebase module gives.
        Timber.plant(RetryLogTree(LocalRepository(crashlytics)))

        DefaultCrashlyticsReporter.instance.recordException(IllegalStateException("in WallpaperDetailsScreen()"))

        // The recorded entries are also each assertion's message, so a failure shows everything
        // that reached Crashlytics.
        val recorded = crashlytics.recorded()
        assertTrue(recorded.toString(), recorded.contains("exception java.lang.IllegalStateException: in WallpaperDetailsScreen()"))
        assertTrue(recorded.toString(), recorded.any { it.startsWith("log recordException()\njava.lang.IllegalStateException") })
    }
}
