/*
 * Bundles an e_2 user, a ProviderInfo derived from it and the user's C value, and writes them as
 * parcel fields 1 to 3. The e_2 constructor searches user.e for an entry with a non-empty z and
 * falls back to an email-less ProviderInfo.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

import v7.G_2;

import auth.C_2;
import auth.d_2;
import auth.e_2;

public final class UserProfileParcel implements SafeParcelable {

    public static final Parcelable.Creator<UserProfileParcel> CREATOR = new d_2(6);

    public e_2 profile;

    public ProviderInfo providerInfo;

    public G_2 metadata;

    /**
     * Leaves all three fields null; writeToParcel then skips each of them because writeNull is
     * false.
     */
    public UserProfileParcel() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.profile, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.providerInfo, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.metadata, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public UserProfileParcel(e_2 user) {
        this.profile = Preconditions.checkNotNull(user);
        List<? extends C_2> list = user.e;
        this.providerInfo = null;
        // Each entry with a non-empty z overwrites providerInfo, so the last one wins: for z
        // values "", "a", "b" the third is used. That entry's b must also be non-empty, or the
        // ProviderInfo constructor throws.
        for (int i = 0; i < list.size(); i++) {
            if (!TextUtils.isEmpty(list.get(i).z)) {
                this.providerInfo = new ProviderInfo(list.get(i).b, list.get(i).z, user.B);
            }
        }
        if (this.providerInfo == null) {
            this.providerInfo = new ProviderInfo(user.B);
        }
        this.metadata = user.C;
    }
}
