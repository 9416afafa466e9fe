package ads;

/** Stand-in: the R8-merged class messages.AdErrorMessages under another of its names. */
public final class AdErrorMessages extends messages.AdErrorMessages {
    private AdErrorMessages() {
    }
}
