package t2;

/** Stand-in: androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under its shrunk name. */
public final class y_2 {
    /**
     * Only the period uid is kept, while media3's MediaPeriodId also holds ad indices and a window
     * sequence number.
     */
    public final Object periodUid;

    public y_2(Object periodUid) {
        this.periodUid = periodUid;
    }
}
