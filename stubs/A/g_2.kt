package A

import kotlin.coroutines.Continuation

/**
 * Stand-in: collectIsPressedAsState's effect under its shrunk name, a LaunchedEffect block of
 * (scope, continuation): it collects the source's interactions and keeps flag true while a press
 * has not been released.
 */
class g_2(private val source: k, private val flag: U.Y_2<Any?>, completion: Any?) : C9.f_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val pressed = HashSet<k.Press>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is k.Press -> pressed.add(interaction)
                    is k.Release -> pressed.remove(interaction.press)
                }
                // Compose's collectIsPressedAsState also drops a press on PressInteraction.Cancel;
                // here only Press and Release change the flag.
                flag.value = pressed.isNotEmpty()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
