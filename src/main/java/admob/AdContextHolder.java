/*
 * Holds an Android Context passed in at construction, exposed as a final field.
 */
package admob;

import android.content.Context;

public final class AdContextHolder
{

    public final Context context;

    public AdContextHolder(Context context) {
        this.context = context;
    }
}
