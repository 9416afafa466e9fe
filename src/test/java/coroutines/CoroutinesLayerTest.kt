/*
 * Launches a coroutine in MainScope that reads the first value of the CHEAT_CODE_ENABLED entry's
 * flow, idles the main looper so it runs, and checks it saw false on the looper's thread.
 */
package coroutines

import android.os.Looper
import app.remoteconfig2.NavigationIcons
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The decompiled code's flows run on real kotlinx coroutines, on Android's main looper. */
@RunWith(RobolectricTestRunner::class)
class CoroutinesLayerTest {
    @Test
    fun remoteConfigEntryGivesItsDefaultOnTheMainLooper() {
        var seen: Any? = null
        var thread: Thread? = null
        MainScope().launch {
            seen = NavigationIcons.CHEAT_CODE_ENABLED.getValue().first()
            thread = Thread.currentThread()
        }
        // MainScope dispatches to the main looper, so the coroutine runs only during this idle.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, seen)
        assertSame(Looper.getMainLooper().thread, thread)
    }
}
