/*
 * Wraps a non-null list of topics with equality and hashing that ignore element order, so two
 * results that hold the same topics in a different order compare equal.
 */
package topics;

import java.util.HashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Topics {
    public final List topics;

    public Topics(List list) {
        Intrinsics.checkNotNullParameter(list, "topics");
        this.topics = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topics)) {
            return false;
        }
        List list = this.topics;
        Topics topics = (Topics) obj;
        // Sizes are checked first because the set comparison alone would count repeats once: [a,
        // a, b] against [a, b] gives equal sets, but sizes 3 and 2 make this false.
        if (list.size() != topics.topics.size()) {
            return false;
        }
        // Order-insensitive comparison of the topic lists
        return new HashSet(list).equals(new HashSet(topics.topics));
    }

    @Override
    public final int hashCode() {
        // Hashes the same set that equals compares.
        return new HashSet(this.topics).hashCode();
    }

    @Override
    public final String toString() {
        return "Topics=" + this.topics;
    }
}
