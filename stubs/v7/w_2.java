package v7;

/** Stand-in: com.google.firebase.auth.PhoneMultiFactorInfo under its shrunk name. */
public final class w_2 extends p_2 {
    public final String phoneNumber;

    public w_2(long enrollmentTimestamp, String uid, String displayName, String phoneNumber) {
        super(uid, displayName, enrollmentTimestamp);
        this.phoneNumber = phoneNumber;
    }
}
