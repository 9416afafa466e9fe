package e4;

/** An ad load's outcome under this name (the app's own, not Arrow's); result.AdResult is the one implementation. */
public interface AdResult extends app.adresult.AdResult {
}
