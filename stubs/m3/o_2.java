package m3;

import androidx.paging.CombinedLoadStates;

/**
 * Stand-in: androidx.paging.CombinedLoadStates under its shrunk name (the library's final class,
 * held; the object is a paging.PagingItemsKey). Equal states are equal, so it serves as an effect key.
 */
public class o_2 {
    /** The library's states. */
    public final CombinedLoadStates states;
    /** mediator: null when the pager has no RemoteMediator. */
    public final J_2 e;

    protected o_2(CombinedLoadStates states) {
        this.states = states;
        // Only mediator gets a field; refresh, prepend, append and source are read through states.
        this.e = states.getMediator() == null ? null : new J_2(states.getMediator());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && states.equals(((o_2) other).states);
    }

    @Override
    public int hashCode() {
        return states.hashCode();
    }

    @Override
    public String toString() {
        return states.toString();
    }
}
