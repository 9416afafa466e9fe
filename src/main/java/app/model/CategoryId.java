/*
 * Wraps an int category id so that it can be a grid item. It serializes through the wallpaper
 * category id's serializer, so both classes share one encoded form.
 */
package app.model;

/**
 * A category id under the name the navigation code gives it; app.wallpaper.model.WallpaperCategoryId
 * is one (value is its id), and a plain CategoryId is made only to be written into a route. It is
 * also the item a tap on the categories grid gives (app.grid.GridItem).
 */
public class CategoryId implements app.grid.GridItem {
    public final int value;

    public CategoryId(int value) {
        this.value = value;
    }

    /** The serializer: WallpaperCategoryId's, for a category id under either name. */
    public static final ca.a_2 serializer = new ca.a_2() {
        @Override
        public void a(sa.d_2 encoder, Object id) {
            // Encoding wraps a plain CategoryId in a WallpaperCategoryId first; for example,
            // CategoryId(7) is written as WallpaperCategoryId(7).
            app.wallpaper.model.WallpaperCategoryIdSerializer.INSTANCE.a(encoder,
                    id instanceof app.wallpaper.model.WallpaperCategoryId ? id
                            : new app.wallpaper.model.WallpaperCategoryId(((CategoryId) id).value));
        }

        @Override
        public Object c(fa.b_2 decoder) {
            // Decoding returns the wallpaper serializer's result unchanged and builds no
            // CategoryId, so a round trip does not give back the class that was encoded.
            return app.wallpaper.model.WallpaperCategoryIdSerializer.INSTANCE.c(decoder);
        }

        @Override
        public ea.g_2 d() {
            // The shared descriptor keeps the serial shape the same under both names.
            return app.wallpaper.model.WallpaperCategoryIdSerializer.descriptor;
        }
    };
}
