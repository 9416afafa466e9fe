/*
 * Resolves a size from the display of a Context, independent of the request passed in.
 */
package ui.size;


import android.content.Context;
import android.util.DisplayMetrics;

import cache.SizeRequest;
import kotlin.jvm.internal.Intrinsics;

public final class ContextSizeResolver implements SizeResolver {
    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing follow the wrapped Context only, so two resolvers over one Context
        // behave as the same key.
        return this == obj || ((obj instanceof ContextSizeResolver) && Intrinsics.areEqual(this.context, ((ContextSizeResolver) obj).context));
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final Object resolve(SizeRequest sizeRequest) {
        // Both dimensions use the longer screen side, e.g. a 1080 x 2400 display yields Size(2400,
        // 2400); a zero-sized display makes Pixels throw.
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        int longestSide = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        Pixels pixels = new Pixels(longestSide);
        return new Size(pixels, pixels);
    }
}
