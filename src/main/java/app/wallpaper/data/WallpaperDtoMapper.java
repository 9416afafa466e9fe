/*
 * Maps a wallpaper query row to the Wallpaper model, with classId choosing the row type. Both
 * branches parse the resolution text with ResolutionParser, decode the mime column from JSON into
 * WallpaperMime, and copy the other columns unchanged. They differ only in the row class and in
 * which Json instance decodes mime.
 */
package app.wallpaper.data;

import kotlin.jvm.functions.Function1;

import parser.ResolutionParser;

import cache.ImageCacheNamed;

import kotlinx.serialization.json.Json;

import media.MediaItemMapper;

import app.wallpaper.model.WallpaperMime;

import app.wallpaper.model.Wallpaper;

import app.wallpaper.SelectSearchWallpapers;

import app.wallpaper.SelectWallpapers;

public final class WallpaperDtoMapper implements Function1 {
   public final int classId;
   public final WallpaperRepository this$0;

   public WallpaperDtoMapper(WallpaperRepository repository, int classId) {
      this.classId = classId;
      this.this$0 = repository;
   }

   @Override
   public final Object invoke(Object value) {
      // classId 0 expects a SelectSearchWallpapers row and any other value expects a
      // SelectWallpapers row; a row of the wrong type throws ClassCastException.
      switch (this.classId) {
         case 0: {
            SelectSearchWallpapers row = (SelectSearchWallpapers) value;
            WallpaperRepository repository = this.this$0;
            ImageCacheNamed imageCache = repository.imageCache;
            p9.j_2 resolution = ResolutionParser.parse(row.resolution);
            Json json = imageCache.json;
            // mime is stored as JSON text; text that does not decode as WallpaperMime makes
            // decodeFromString throw.
            WallpaperMime mime = (WallpaperMime) json.decodeFromString(WallpaperMime.Companion.serializer(), row.mime);
            Boolean favorite = row.favorite;
            // A null favorite column maps to false.
            boolean isFavorite = favorite != null ? favorite.booleanValue() : false;
            return new Wallpaper(row.id, row.name, row.categoryName, resolution, row.size, mime, row.views, row.downloads, row.tags, row.featured, row.thumbUrl, row.resourceUrl, isFavorite);
         }
         default: {
            SelectWallpapers row = (SelectWallpapers) value;
            WallpaperRepository repository = this.this$0;
            // In this branch the Json comes from the wallpaper data source rather than from the
            // image cache.
            MediaItemMapper itemMapper = repository.getWallpaperDataSource();
            p9.j_2 resolution = ResolutionParser.parse(row.resolution);
            Json json = itemMapper.json.json();
            WallpaperMime mime = (WallpaperMime) json.decodeFromString(WallpaperMime.Companion.serializer(), row.mime);
            Boolean favorite = row.favorite;
            boolean isFavorite = favorite != null ? favorite.booleanValue() : false;
            return new Wallpaper(row.id, row.name, row.categoryName, resolution, row.size, mime, row.views, row.downloads, row.tags, row.featured, row.thumbUrl, row.resourceUrl, isFavorite);
         }
      }
   }
}
