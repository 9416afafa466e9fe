/*
 * One shared navigation type for category-id arguments, built once from the CategoryId serializer.
 */
package L5;

/** The navigation argument type of a category id (app.model.CategoryId, written as WallpaperCategoryId's JSON). */
public final class c_2 {
    private c_2() {
    }

    public static final a_2 a = new a_2(app.model.CategoryId.serializer);
}
