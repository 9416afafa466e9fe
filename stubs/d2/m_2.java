package d2;

/** Stand-in: androidx.media3.common.util.ListenerSet.Event under its shrunk name. */
public interface m_2 {
    void invoke(Object listener);
}
