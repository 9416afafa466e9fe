package request;

import android.graphics.drawable.Drawable;

/** Stand-in: coil.target.Target under a readable name: what a request hands its image to. */
public interface LoadTarget {
    default void onStart(Drawable placeholder) {
    }

    default void onSuccess(Drawable result) {
    }

    default void onError(Drawable error) {
    }
}
