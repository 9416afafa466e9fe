package admob;

import android.content.Context;

/**
 * Holds the Context and ShowListener supplied for one show request.
 */
public final class InterstitialShowParams
{
    public final Context context;
    public final ShowListener listener;

    public InterstitialShowParams(Context context, ShowListener listener) {
        this.context = context;
        this.listener = listener;
    }
}
