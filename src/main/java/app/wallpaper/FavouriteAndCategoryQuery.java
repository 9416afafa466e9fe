/*
 * Builds the paged favourites and category queries on top of a shared query base class. The
 * variant picks the type of the queries object, the SQL, the table names handed over with
 * listeners, and the debug name, and every method switches on it the same way. Variant 0 casts
 * queries to WallpaperQueries and any other value casts it to WallpaperCategoryQueries, so a
 * mismatched pair throws ClassCastException on first use. Limit and offset are fixed at
 * construction, so another page needs a new instance.
 */
package app.wallpaper;

import query.Query;
import app.cash.sqldelight.db.QueryResult;
import app.di.ModuleLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Paged query: variant 0 selects favourite wallpapers, variant 1 wallpaper categories. */
public final class FavouriteAndCategoryQuery extends Query {
    public final long $limit;
    public final long $offset;
    /** Limit and offset under the names the statement binders read them by. */
    public final long limit;
    public final long offset;
    public final Y3.f_2 queries;
    public final int variant;

    public FavouriteAndCategoryQuery(Y3.f_2 transacter, long limit, long offset, Function1 mapper, int variant) {
        super(mapper);
        this.variant = variant;
        this.queries = transacter;
        this.$limit = limit;
        this.$offset = offset;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final void a(Query.Listener queryListener) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                ((WallpaperQueries) this.queries).a.b(new String[]{"wallpaper", "favorite_wallpaper"}, queryListener);
                return;
            default:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                ((WallpaperCategoryQueries) this.queries).a.b(new String[]{"wallpaper_category"}, queryListener);
                return;
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        switch (this.variant) {
            case 0:
                // The inner query picks one page of favourited wallpapers, newest favourite first;
                // with limit 20 and offset 40 it keeps rows 41 to 60. The outer LEFT JOIN adds
                // favorite as the fourteenth column. The 2 matches the two placeholders.
                return ((WallpaperQueries) this.queries).a.executeQuery(1223343155, "WITH paginated_favourites\nAS (SELECT wallpaper.id, wallpaper.name, wallpaper.categoryName, wallpaper.resolution, wallpaper.size, wallpaper.mime, wallpaper.views, wallpaper.downloads, wallpaper.tags, wallpaper.thumbUrl, wallpaper.resourceUrl, wallpaper.featured, wallpaper.updated\n    FROM wallpaper\n    INNER JOIN favorite_wallpaper ON wallpaper.id == favorite_wallpaper.id\n    WHERE favorite = 1\n    ORDER BY favorite_wallpaper.updated DESC\n    LIMIT ? OFFSET ?\n)\nSELECT paginated_favourites.id, paginated_favourites.name, paginated_favourites.categoryName, paginated_favourites.resolution, paginated_favourites.size, paginated_favourites.mime, paginated_favourites.views, paginated_favourites.downloads, paginated_favourites.tags, paginated_favourites.thumbUrl, paginated_favourites.resourceUrl, paginated_favourites.featured, paginated_favourites.updated, favorite_wallpaper.favorite\nFROM paginated_favourites\nLEFT JOIN favorite_wallpaper ON paginated_favourites.id = favorite_wallpaper.id", mapper, 2, new ModuleLambda(this, 6));
            default:
                // Categories are paged by descending id. The 2 again matches the LIMIT and OFFSET
                // placeholders.
                return ((WallpaperCategoryQueries) this.queries).a.executeQuery(-53659754, "SELECT wallpaper_category.id, wallpaper_category.name, wallpaper_category.thumbUrl, wallpaper_category.updated, wallpaper_category.totalWallpaper\nFROM wallpaper_category\nORDER BY id DESC\nLIMIT ? OFFSET ?", mapper, 2, new ModuleLambda(this, 9));
        }
    }

    @Override
    public final void d(Query.Listener queryListener) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                ((WallpaperQueries) this.queries).a.m(new String[]{"wallpaper", "favorite_wallpaper"}, queryListener);
                return;
            default:
                Intrinsics.checkNotNullParameter(queryListener, "listener");
                ((WallpaperCategoryQueries) this.queries).a.m(new String[]{"wallpaper_category"}, queryListener);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "Wallpaper.sq:selectFavourites";
            default:
                return "Wallpaper_Category.sq:selectWallpaperCategories";
        }
    }
}
