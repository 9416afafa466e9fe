/*
 * Converts a completed sign-in result into its account, so a pending-result helper can hand
 * callers the account instead of the raw result object.
 */
package auth.google;

import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;

public final class GoogleSignInConverter implements PendingResultUtil.ResultConverter {
    @Override
    public final Object convert(Result result) {
        return ((GoogleSignInResult) result).getSignInAccount();
    }
}
