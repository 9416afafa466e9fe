/*
 * Reads resources by fixed numeric ids from the Robolectric application and checks each resolves
 * as expected: a string, a formatted string, a 24 pixel wide bitmap drawable, and that looking up
 * wallpaper_applied_successfully by name gives the same id as R.
 */
package com.pelmevex.animexa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The numeric resource ids that the code uses resolve to the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void numericIdsResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Language", context.getString(2131820834));
        // The format argument 12 is filled in to give "12 results".
        assertEquals("12 results", context.getResources().getString(2131820794, 12));
        Drawable close = context.getDrawable(2131230921);
        assertTrue(close instanceof BitmapDrawable);
        assertEquals(24, close.getIntrinsicWidth());
        assertEquals(R.string.wallpaper_applied_successfully,
                context.getResources().getIdentifier("wallpaper_applied_successfully", "string", context.getPackageName()));
    }
}
