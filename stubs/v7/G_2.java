package v7;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/** Stand-in: Firebase Auth's FirebaseUserMetadata (last sign-in and creation times) under its shrunk name. */
public final class G_2 implements SafeParcelable {
    public final long lastSignInTimestamp;
    public final long creationTimestamp;

    public G_2(long lastSignInTimestamp, long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Raw longs; the real class adds a SafeParcel header and field ids.
        parcel.writeLong(lastSignInTimestamp);
        parcel.writeLong(creationTimestamp);
    }
}
