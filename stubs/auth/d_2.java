package auth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in: Firebase Auth's parcel creator into which R8 merged several (the kind picks the class)
 * under its shrunk name. The stand-in writes these parcels but never reads them back.
 */
public final class d_2 implements Parcelable.Creator {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("Firebase Auth parcels (kind " + kind + ") are not read by the stand-in");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
