/*
 * Value object for an auth token with its expiration and creation times. Equality and hashing
 * cover all three fields, and toString prints all three.
 */
package app.installations;

import app.network.TextUtils2;

public final class InstallationTokenResult {
    public final String token;
    public final long tokenCreationTimestamp;
    public final long tokenExpirationTimestamp;

    /**
     * Parameter order is expiration then creation, unlike the field order; swapping arguments
     * compiles silently.
     */
    public InstallationTokenResult(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstallationTokenResult)) {
            return false;
        }
        InstallationTokenResult installationTokenResult = (InstallationTokenResult) obj;
        if (this.token.equals(installationTokenResult.token) && this.tokenExpirationTimestamp == installationTokenResult.tokenExpirationTimestamp && this.tokenCreationTimestamp == installationTokenResult.tokenCreationTimestamp) {
            return equal;
        }
        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        // Multiplier 1000003 mixes the token's hash with both times. Each long is folded to an int
        // by XOR of its high and low halves, so 0x100000002 folds to 1 ^ 2 = 3.
        int hashCode = (this.token.hashCode() ^ 1000003) * 1000003;
        long expiration = this.tokenExpirationTimestamp;
        long creation = this.tokenCreationTimestamp;
        return (((int) ((expiration >>> 32) ^ expiration)) ^ hashCode) * 1000003 ^ ((int) ((creation >>> 32) ^ creation));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallationTokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.tokenExpirationTimestamp);
        sb.append(", tokenCreationTimestamp=");
        return TextUtils2.appendLongAndString(this.tokenCreationTimestamp, "}", sb);
    }
}
