package auth;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

/**
 * Stand-in: Firebase Auth's FirebaseUser implementation under its shrunk name: the provider data
 * (e), whether the email is verified (B) and the metadata (C).
 */
public final class e_2 implements SafeParcelable {
    public final List<C_2> e;
    public final boolean B;
    public final v7.G_2 C;

    public e_2(List<C_2> providerData, boolean emailVerified, v7.G_2 metadata) {
        this.e = providerData;
        this.B = emailVerified;
        this.C = metadata;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes fields bare, without the SafeParcelWriter header and field ids of Firebase's own
        // class.
        parcel.writeInt(e.size());
        for (C_2 info : e) {
            parcel.writeString(info.b);
            parcel.writeString(info.z);
        }
        parcel.writeInt(B ? 1 : 0);
        C.writeToParcel(parcel, flags);
    }
}
