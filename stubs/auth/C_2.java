package auth;

/** Stand-in: Firebase Auth's per-provider user info (com.google.firebase.auth.UserInfo) under its shrunk name. */
public final class C_2 {
    /** The provider id. */
    public final String b;
    /** The email at that provider. */
    public final String z;

    public C_2(String providerId, String email) {
        this.b = providerId;
        this.z = email;
    }
}
