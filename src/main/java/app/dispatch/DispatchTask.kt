/*
 * Holds one deferred delivery to run on whatever thread executes it: type picks a branch, which
 * casts activity and result to what that branch needs and passes requestCode on. Branches 0 and 1
 * deliver to an ActivityResultRegistry, branch 2 walks a copy-on-write set, and the others forward
 * to further receivers.
 */
package app.dispatch

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.util.Pair
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import d2.m_2
import d2.o_2
import k2.X_2
import n2.k
import n2.l_2
import t2.y_2
import T3.c_2
import u3.a_2
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArraySet

/**
 * A type that does not match the runtime classes of activity and result makes run throw
 * ClassCastException.
 */
class DispatchTask(
    val activity: Any?,
    val requestCode: Int,
    val result: Any?,
    val type: Int,
) : Runnable {

    /**
     * Takes result before requestCode and reorders the arguments for the primary constructor.
     */
    constructor(activity: Any?, result: Any?, requestCode: Int, type: Int) :
        this(activity, requestCode, result, type)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Any type other than 0 to 4, negatives included, goes to the last branch.
        when (type) {
            0 -> {
                (activity as ActivityResultRegistry)
                    .dispatchResult(requestCode, (result as ActivityResultContract.SynchronousResult<*>).value)
            }

            // Reports a failed IntentSender launch as a cancellation, with the exception attached
            // under the send-intent-exception extra.
            1 -> {
                (activity as ActivityResultRegistry).dispatchResult(
                    requestCode,
                    Activity.RESULT_CANCELED,
                    Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra(
                            "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION",
                            result as IntentSender.SendIntentException,
                        ),
                )
            }

            2 -> {
                (activity as CopyOnWriteArraySet<o_2>).forEach { entry ->
                    if (!entry.d) {
                        // A requestCode of -1 skips only this call; entries with d already set are
                        // skipped entirely.
                        if (requestCode != -1) {
                            entry.b.n(requestCode)
                        }
                        entry.c = true
                        (result as m_2).invoke(entry.a)
                    }
                }
            }

            3 -> {
                ((activity as c_2).c as X_2).h.x(
                    (result as Pair<*, *>).first as Int,
                    result.second as y_2,
                    requestCode,
                )
            }

            4 -> {
                val key = activity as k
                (result as l_2).x(
                    key.a,
                    key.b,
                    requestCode,
                )
            }

            else -> {
                (activity as a_2).b.e(
                    requestCode,
                    result as Serializable?,
                )
            }
        }
    }
}
