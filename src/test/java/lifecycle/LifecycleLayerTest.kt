/*
 * Checks two lifecycle behaviours. A PlainActivity reports the whole create-to-destroy sequence to
 * an observer, and the scope taken from it is no longer active after destroy.
 * MainThreadLifecycleRegistry, called from a background thread, delivers nothing there: the
 * observer's registration and the event wait until the main looper runs, and then arrive on the
 * main thread.
 */
package lifecycle

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Z_2
import app.wallpaper4.MainThreadLifecycleRegistry
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/** androidx.lifecycle (served) under the activity stand-ins and the first commit's registry. */
@RunWith(RobolectricTestRunner::class)
class LifecycleLayerTest {
    class PlainActivity : j.h_2()

    @Test
    fun appCompatActivityMovesItsLifecycleAndEndsItsLifecycleScope() {
        /**
         * buildActivity only constructs the activity. The observer and scope are attached before
         * any lifecycle callback runs, so ON_CREATE is seen too.
         */
        val controller = Robolectric.buildActivity(PlainActivity::class.java)
        val activity = controller.get()
        val events = mutableListOf<Lifecycle.Event>()
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event -> events += event })
        val scope = Z_2.i(activity)
        controller.setup()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        controller.pause().stop().destroy()
        assertEquals(
            listOf(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME,
                Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_DESTROY),
            events,
        )
        /**
         * Destroying the activity ended the scope taken before it was created.
         */
        assertFalse(scope.isActive)
    }

    @Test
    fun mainThreadRegistryTakesObserversAndEventsFromOtherThreadsOnTheMainThread() {
        val owner = object : LifecycleOwner {
            val registry = MainThreadLifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        val seen = mutableListOf<Pair<Lifecycle.Event, Thread>>()
        // join waits for the thread, so both calls have returned before the assertion below.
        thread {
            owner.registry.addObserver(LifecycleEventObserver { _, event -> seen += event to Thread.currentThread() })
            owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        }.join()
        // Neither the catch-up event nor ON_START was delivered on the calling thread.
        assertEquals(0, seen.size)
        shadowOf(Looper.getMainLooper()).idle()
        val main = Looper.getMainLooper().thread
        // The late observer first gets ON_CREATE to catch up with the registry's state, then
        // ON_START, both on the main thread.
        assertEquals(listOf(Lifecycle.Event.ON_CREATE to main, Lifecycle.Event.ON_START to main), seen)
    }
}
