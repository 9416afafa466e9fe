package X7;

/**
 * Stand-in: com.google.firebase.installations.local.PersistedInstallationEntry under its shrunk
 * name: the installation id (a) and its registration status (b).
 */
public final class b_2 {
    public final String a;
    public final int b;

    public b_2(String fid, int status) {
        this.a = fid;
        this.b = status;
    }
}
