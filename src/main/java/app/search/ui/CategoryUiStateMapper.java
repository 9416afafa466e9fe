/*
 * Maps a WallpaperCategory to the list-item UI state used by search, through one shared INSTANCE
 * whose two-argument invoke returns the mapped value directly, without suspending.
 */
package app.search.ui;

import app.mapper.UiStateMappersKt;
import app.ui.model.WallpaperCategoryListItemUiState;
import app.wallpaper.model.WallpaperCategory;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryUiStateMapper extends D9.a_2 implements C9.f_2 {
    public static final CategoryUiStateMapper INSTANCE = new CategoryUiStateMapper(UiStateMappersKt.class, "toCategoryUiState",
            "toCategoryUiState(Lcom/example/wallapp/core/data/model/WallpaperCategory;)Lcom/example/wallapp/ui/model/WallpaperCategoryListItemUiState;");

    @Override
    public final Object invoke(Object o, Object o1) {
        WallpaperCategory category = (WallpaperCategory) o;
        t9.d_2 continuation = (t9.d_2) o1;
        // A null category fails this check before any field is read.
        Intrinsics.checkNotNullParameter(category, "<this>");
        String name = category.name;
        int id = category.id;
        String imageUrl = category.thumbUrl;
        // The arguments go in as id, thumbUrl, name, which is not the order of the field reads
        // above; swapping the two strings would put the name in the image slot.
        return new WallpaperCategoryListItemUiState(id, imageUrl, name);
    }

    public CategoryUiStateMapper(Class c, String name, String signature) {
        super(c, name, signature);
    }
}
