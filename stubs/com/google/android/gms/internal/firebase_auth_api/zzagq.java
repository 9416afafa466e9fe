package com.google.android.gms.internal.firebase_auth_api;

/** Stand-in: Firebase Auth's TOTP enrollment info (com.google.android.gms.internal.firebase_auth_api.zzagq). */
public final class zzagq {
}
