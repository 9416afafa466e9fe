package v7;

/** Stand-in: com.google.firebase.auth.MultiFactorInfo under its shrunk name (an enrolled second factor). */
public abstract class p_2 {
    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;

    protected p_2(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }
}
