/*
 * Holds a provider id, an email and an email-verified flag, and writes them to a Parcel as
 * SafeParcelable fields 1, 2 and 3. The full constructor requires both strings. The boolean-only
 * constructor leaves them null.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import auth.d_2;
import auth.l_2;

public final class ProviderInfo implements SafeParcelable {

    public static final Parcelable.Creator<ProviderInfo> CREATOR = new d_2(5);

    public final String providerId;

    public final String email;

    public final boolean emailVerified;

    /**
     * Preconditions throws if either string is null or empty, before any field is set; the result
     * of l_2.d is not kept.
     */
    public ProviderInfo(String providerId, String email, boolean emailVerified) {
        Preconditions.checkNotEmpty(providerId);
        Preconditions.checkNotEmpty(email);
        this.providerId = providerId;
        this.email = email;
        l_2.d(email);
        this.emailVerified = emailVerified;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.SafeParcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // writeNull is false, so a null string from the boolean-only constructor is left out of
        // the parcel and only field 3 is written.
        SafeParcelWriter.writeString(parcel, 1, this.providerId, false);
        SafeParcelWriter.writeString(parcel, 2, this.email, false);
        SafeParcelWriter.writeBoolean(parcel, 3, this.emailVerified);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public ProviderInfo(boolean emailVerified) {
        this.emailVerified = emailVerified;
        this.email = null;
        this.providerId = null;
    }
}
