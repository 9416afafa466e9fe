/*
 * Captures a wallpaper filter, sort order and category id for the repository. Each call to a()
 * builds a new object from them: a WallpaperQuery and a ScreenLambda over the repository's
 * wallpaperQueries, both given the same three values, are passed together with the IO dispatcher
 * to k7.b_2.L.
 */
package app.wallpaper.data;

import kotlinx.coroutines.Dispatchers;

import app.wallpaper.WallpaperQueries;

import app.wallpaper.WallpaperQuery;

import app.menu.ScreenLambda2;

import app.menu.ScreenLambda;

public final class PagingSourceFactory implements C9.a_2 {
   public final int $categoryId;
   public final String $filter;
   public final String $queryOrder;
   public final WallpaperRepository this$0;

   /**
    * Note the parameter order: filter, queryOrder, then categoryId.
    */
   public PagingSourceFactory(WallpaperRepository repository, String filter, String queryOrder, int categoryId) {
      this.this$0 = repository;
      this.$filter = filter;
      this.$queryOrder = queryOrder;
      this.$categoryId = categoryId;
   }

   @Override
   public final Object a() {
      WallpaperRepository repository = this.this$0;
      String filter = this.$filter;
      String queryOrder = this.$queryOrder;
      WallpaperQueries queries = repository.wallpaperQueries;
      ScreenLambda2 countMapper = new ScreenLambda2(26);
      int categoryId = this.$categoryId;
      return k7.b_2.L(new WallpaperQuery(queries, filter, queryOrder, categoryId, countMapper), queries, Dispatchers.getIO(), new ScreenLambda(categoryId, queries, filter, queryOrder));
   }
}
