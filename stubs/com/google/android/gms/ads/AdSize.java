package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: com.google.android.gms.ads.AdSize (width and height in dp). */
public final class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * An anchored adaptive banner for the given width: about a sixth of the width high, between 50
     * and 90 dp.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Ignores the context; the SDK also reads the device's screen to pick the height.
        return new AdSize(width, Math.max(50, Math.min(90, Math.round(width * 0.15f))));
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return width + "x" + height + "_as";
    }
}
