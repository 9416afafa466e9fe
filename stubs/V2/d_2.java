package V2;

import java.util.List;

/**
 * Stand-in: androidx.media3.extractor.text.Subtitle under its shrunk name: b is
 * getNextEventTimeIndex, e getEventTime, h getCues, j getEventTimeCount.
 */
public interface d_2 {
    int b(long timeUs);

    long e(int index);

    List h(long timeUs);

    int j();
}
