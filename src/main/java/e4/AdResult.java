package e4;

/** An ad load's outcome under this name; result.AdResult (also Arrow's Either under its shrunk names, e4.c_2) is the one implementation. */
public interface AdResult extends app.adresult.AdResult {
}
