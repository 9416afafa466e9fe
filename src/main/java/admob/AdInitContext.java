/*
 * Holds an Android Context passed in at construction, exposed as a final field.
 */
package admob;

import android.content.Context;

public final class AdInitContext
{
    public final Context context;

    public AdInitContext(Context context) {
        this.context = context;
    }
}
