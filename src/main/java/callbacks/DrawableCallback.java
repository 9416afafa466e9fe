/*
 * Callback that receives a loaded Drawable; its default does nothing.
 */
package callbacks;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    default void onDrawableLoaded(Drawable drawable) {}
}
