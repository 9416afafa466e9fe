package K9;

import java.util.Iterator;

/** Stand-in: kotlin.sequences.Sequence under its shrunk name (NavDestination.hierarchy's result). */
public interface i_2<T> extends kotlin.sequences.Sequence<T> {
    /** The sequence itself when it has this type; otherwise one of this type that iterates it. */
    static i_2 of(Object sequence) {
        if (sequence == null || sequence instanceof i_2) {
            return (i_2) sequence;
        }
        kotlin.sequences.Sequence real = (kotlin.sequences.Sequence) sequence;
        return real::iterator;
    }

    @Override
    Iterator<T> iterator();
}
