package app.storage;

/** Stand-in: androidx.compose.runtime.SkippableUpdater (U.A0_2) under a readable name. */
public final class SkippableUpdater extends U.A0_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
