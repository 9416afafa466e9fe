package app.adresult;

/** An ad load's outcome under this name; result.AdResult is the one implementation. */
public interface AdResult {
    /** The loaded value, or null after a failure (getOrNull). */
    Object a();
}
