package m3;

import androidx.paging.LoadStates;

/** Stand-in: androidx.paging.LoadStates under its shrunk name (the library's final class, held). */
public final class J_2 {
    /** The library's states. */
    public final LoadStates states;
    /** refresh. */
    public final I_2 a;
    /** append. */
    public final I_2 c;

    public J_2(LoadStates states) {
        this.states = states;
        // Prepend has no field here, though the library's LoadStates has one.
        this.a = I_2.of(states.getRefresh());
        this.c = I_2.of(states.getAppend());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && states.equals(((J_2) other).states);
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
