package app.ads.result;

/** An ad load's outcome under this name; result.AdResult is the one implementation. */
public interface AdResult {
}
