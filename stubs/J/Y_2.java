package J;

import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.compose.foundation.text.KeyboardActions under its shrunk name: the action that runs on the IME's Search key. */
public final class Y_2 {
    /** onSearch, a function of the X_2 scope. */
    public final Function1 onSearch;

    /** KeyboardActions(onSearch = ...), the other actions defaulted (mask). */
    public Y_2(int mask, Function1 onSearch) {
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }
}
