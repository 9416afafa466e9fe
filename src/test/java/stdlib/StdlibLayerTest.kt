/*
 * Checks that ResultValueCoroutine, ModuloPredicate, IntEqualsCondition and MenuCountAction work
 * through Kotlin's own function types. Two tests run the same suspend lambda with startCoroutine:
 * once called inside another suspend block, and once started directly with a receiver. The third
 * test calls the other classes through plain function-type casts. Each coroutine test stores its
 * result in a local through the completion Continuation and asserts it right after startCoroutine
 * returns.
 */
package stdlib

import ads.banner.ResultValueCoroutine
import app.ads.admob2.LoadShowBannerAdState
import app.di.MenuCountAction
import app.di.ModuloPredicate
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Test
import ui.compose.IntEqualsCondition

/** The decompiled code runs on the real Kotlin standard library through its shrunk names. */
class StdlibLayerTest {
    /**
     * Only the loaded flag varies between states; every other argument stays null or false.
     */
    private fun state(loaded: Boolean) = LoadShowBannerAdState(loaded, null, false, false, false, false)

    @Suppress("UNCHECKED_CAST")
    @Test
    fun decompiledSuspendLambdaRunsWhenRealCoroutinesCallIt() {
        // Called from a Kotlin suspend function, it gets that function's own continuation.
        val isLoaded = ResultValueCoroutine(2, null) as suspend (LoadShowBannerAdState) -> Boolean
        var outcome: Result<Boolean>? = null
        // The block gives true only if the lambda answers true for the loaded state and false for
        // the unloaded one.
        suspend { isLoaded(state(true)) && !isLoaded(state(false)) }
            .startCoroutine(Continuation(EmptyCoroutineContext) { outcome = it })
        assertEquals(Result.success(true), outcome)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun decompiledSuspendLambdaRunsWhenRealCoroutinesStartIt() {
        // Started as a coroutine of its own, it is created for the receiver and resumed.
        val isLoaded = ResultValueCoroutine(2, null) as suspend LoadShowBannerAdState.() -> Boolean
        var outcome: Result<Boolean>? = null
        isLoaded.startCoroutine(state(true), Continuation(EmptyCoroutineContext) { outcome = it })
        assertEquals(Result.success(true), outcome)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun javaFunctionsServeKotlinWhateverTheirCallIsNamed() {
        // Of 0..30 the predicate keeps 8, 17 and 26, each of which leaves 8 when divided by 9.
        assertEquals(listOf(8, 17, 26), (0..30).filter(ModuloPredicate(1, 9) as (Int) -> Boolean))
        // These implement the call as a() and produce(); Kotlin calls invoke().
        assertEquals(true, (IntEqualsCondition(3, 3) as () -> Any?)())
        // The expected 2 is the size of the two-item list passed in.
        assertEquals(2, (MenuCountAction(O9.j_2(persistentListOf("a", "b")), 0) as () -> Any?)())
    }
}
