package m3;

import androidx.paging.PageEvent;
import java.util.List;

/** Stand-in: androidx.paging.PageEvent.StaticList under its shrunk name (the library's event, held). */
public final class T_2 {
    /** The library's event. */
    public final PageEvent.StaticList event;

    /** StaticList(data, sourceLoadStates, mediatorLoadStates). */
    public T_2(List data, J_2 sourceLoadStates, J_2 mediatorLoadStates) {
        this.event = new PageEvent.StaticList(data, sourceLoadStates == null ? null : sourceLoadStates.states,
                mediatorLoadStates == null ? null : mediatorLoadStates.states);
    }
}
