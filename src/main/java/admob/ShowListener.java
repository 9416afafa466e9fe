package admob;

/**
 * The app's source of ad requests as InterstitialShowParams holds it (AdConfig and AdService name the
 * same object); its one call, building a plain AdRequest, is inlined where requests are made.
 */
public interface ShowListener {
}
