/*
 * Builds a new default AdRequest on every call, so loads never share a request object.
 */
package admob;

import com.google.android.gms.ads.AdRequest;

/**
 * The app's source of ad requests (the one object behind ShowListener and AdService): every load
 * gets a plain request.
 */
public class AdConfig implements ShowListener, AdService {
    public AdRequest request() {
        return new AdRequest.Builder().build();
    }
}
