package timber.log

import cb.LogHolder
import cb.LogTree

/**
 * Stand-in: timber.log.Timber for the Kotlin files. The trees and the forest are the ones of
 * [cb.LogHolder] (the same library under the names the Java files use), so a tree planted here
 * also gets the Java files' calls.
 */
class Timber private constructor() {
    /** Timber.Tree: the first commit's tree base [cb.LogTree]; subclasses write in `log`. */
    abstract class Tree : LogTree()

    companion object Forest {
        @JvmStatic
        fun plant(tree: LogTree) = LogHolder.plant(tree)

        @JvmStatic
        fun d(message: String?, vararg args: Any?) = LogHolder.log(3, null, message, *args)

        @JvmStatic
        fun w(message: String?, vararg args: Any?) = LogHolder.log(5, null, message, *args)
    }
}
