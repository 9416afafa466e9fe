package c7;

import androidx.paging.HintReceiver;

/** Stand-in: a class into which R8 merged functions of several libraries; each hands on to its library. */
public final class a_2 {
    // L9: paging (PagingData's NOOP_HINT_RECEIVER, androidx.paging.HintReceiver)

    /** The library's receiver. */
    public final HintReceiver receiver;

    public a_2(HintReceiver receiver) {
        this.receiver = receiver;
    }
}
