package c1;

import androidx.paging.UiReceiver;

/** Stand-in: PagingData's NOOP_UI_RECEIVER (androidx.paging.UiReceiver) under its shrunk class name. */
public final class c_2 {
    /** The library's receiver. */
    public final UiReceiver receiver;

    public c_2(UiReceiver receiver) {
        this.receiver = receiver;
    }
}
