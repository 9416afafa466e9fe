package v7;

import com.google.android.gms.internal.firebase_auth_api.zzagq;

/** Stand-in: com.google.firebase.auth.TotpMultiFactorInfo under its shrunk name. */
public final class z_2 extends p_2 {
    public final zzagq totpInfo;

    public z_2(String uid, String displayName, long enrollmentTimestamp, zzagq totpInfo) {
        super(uid, displayName, enrollmentTimestamp);
        this.totpInfo = totpInfo;
    }
}
