/*
 * Drives the composer directly on a tree of Node objects through Composition and TreeApplier, with
 * no view or activity, to check remembered state, recomposition, effect restarts and effect
 * disposal. compose() sets the content once; later changes come from state writes, and the main
 * looper is idled so the recomposition runs. The actions come from the app's
 * DialogVisibilityAction and the delay job from showDelayJob.
 */
package composeruntime

import android.os.Looper
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateOf
import app.remoteconfig.showDelayJob
import app.ui.wallpaper2.DialogVisibilityAction
import compose.host.Composition
import compose.host.Node
import compose.host.TreeApplier
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The composer runs composable bodies written as the decompiled code writes them (groups, K/f0,
 * node groups), with the first commit's click actions and effect job. A first-commit composable
 * that remembers state (MenuScreenKt.rememberFlag and its callers) waits for the UI layer.
 */
@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeLayerTest {
    private val looper = shadowOf(Looper.getMainLooper())

    /** Composes body inside a composable lambda; returns the root node. */
    private fun compose(body: (U.q_2) -> Unit): Node {
        val root = Node()
        // Only the root Node is returned for inspection; the Composition itself is not kept.
        Composition(TreeApplier(root)).setContent(c0.b_2(7, { c: Any?, _: Any? -> body(c as U.q_2) }, true))
        return root
    }

    /** remember { mutableStateOf(initial) } in a replace group, as the decompiled code does it. */
    private fun rememberFlag(composer: U.q_2, initial: Boolean): U.Y_2<Boolean> {
        composer.V(-1)
        var remembered = composer.K()
        // A new state is made and stored only when K() hands back U.m_2.a; later compositions get
        // the stored object back, which the first test checks with assertSame.
        if (remembered === U.m_2.a) {
            remembered = U.d_2.R(initial, U.T_2.f)
            composer.f0(remembered)
        }
        composer.r(false)
        @Suppress("UNCHECKED_CAST")
        return remembered as U.Y_2<Boolean>
    }

    @Test
    fun rememberedStateIsKeptAndItsChangeRecomposes() {
        val states = mutableListOf<U.Y_2<Boolean>>()
        val root = compose { composer ->
            val showFilterDialog = rememberFlag(composer, false)
            states += showFilterDialog
            // While the flag is true one Node is inserted and while it is false none is, so root's
            // child count follows the flag.
            if (showFilterDialog.value) {
                composer.V(1)
                composer.Z()
                if (composer.O) composer.m { Node() } else composer.i0()
                composer.r(true)
                composer.r(false)
            }
        }
        assertEquals(0, root.children.size)
        // The first commit's click action that opens the filter dialog.
        DialogVisibilityAction(2, states[0]).a()
        looper.idle()
        // The action's write made the body run a second time, which received the same state and
        // added the one child.
        assertEquals(2, states.size)
        assertSame(states[0], states[1])
        assertEquals(1, root.children.size)
    }

    @Test
    fun launchedEffectRestartsWhenItsKeyChanges() {
        val shown = mutableStateOf(false)
        val pending = mutableStateOf<Boolean?>(null)
        var dismissed = 0
        val onDismiss = mutableStateOf({ dismissed++; Unit })
        val delayJob: suspend CoroutineScope.() -> Unit = { showDelayJob(shown, pending, onDismiss) }
        // pending.value is read during composition and passed along with the job; writing it below
        // is what must restart the job.
        compose { composer -> U.d_2.f(delayJob, composer, pending.value) }
        looper.idle()
        // The splash delay job waits 30 s while the ad is pending; the ad is ready now: 1.5 s.
        pending.value = true
        // 2 s is past the 1.5 s delay, so the restarted job has dismissed once; 30 s more with
        // still one dismissal shows the first, pending job did not fire as well.
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(1, dismissed)
        looper.idleFor(Duration.ofSeconds(30))
        assertEquals(1, dismissed)
        assertEquals(true, shown.value)
    }

    @Test
    fun disposableEffectIsDisposedWhenItsBranchLeaves() {
        var started = 0
        var disposed = 0
        var flag: U.Y_2<Boolean>? = null
        compose { composer ->
            val previewEnabled = rememberFlag(composer, true)
            flag = previewEnabled
            if (previewEnabled.value) {
                composer.V(2)
                // The start lambda counts starts and returns a result whose dispose counts
                // disposals.
                U.d_2.c(Unit, { _: Any? -> started++; object : DisposableEffectResult { override fun dispose() { disposed++ } } }, composer)
                composer.r(false)
            }
        }
        assertEquals(1, started)
        // The first commit's action that closes the preview.
        DialogVisibilityAction(0, flag!!).a()
        looper.idle()
        // Starts stay at 1, so leaving the branch disposed the effect without starting it again.
        assertEquals(1, started)
        assertEquals(1, disposed)
    }
}
