package com.google.android.gms.auth.api.signin;

/** Stand-in: com.google.android.gms.auth.api.signin.GoogleSignInAccount (the result type of a sign-in). */
public final class GoogleSignInAccount {
    private final String email;

    public GoogleSignInAccount(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
