package app.wallpaper.data;

import image.MediaItem;

import app.wallpaper.model.WallpaperCategory;

import app.network.dto.CategoryDto;

import media.CategoryUrlBuilder;

import kotlin.jvm.functions.Function1;

public final class WallpaperEntityMapper implements Function1 {
   public final int classId;
   public final CategoryRepository this$0;

   public WallpaperEntityMapper(CategoryRepository repository, int classId) {
      this.classId = classId;
      this.this$0 = repository;
   }

   @Override
   public final Object invoke(Object value) {
      // classId 0 maps a CategoryDto and builds its image URL. Any other value maps a stored
      // category row. A value of the wrong type throws ClassCastException.
      switch (this.classId) {
         case 0:
            CategoryDto dto = (CategoryDto) value;
            CategoryRepository repository = this.this$0;
            CategoryUrlBuilder urlBuilder = repository.getMappers();
            MediaItem image = urlBuilder.buildCategoryUrl(dto);
            return new WallpaperCategory(dto.categoryId, image.url, dto.categoryName);
         default:
            app.wallpaper.WallpaperCategory entity = (app.wallpaper.WallpaperCategory) value;
            return new WallpaperCategory(entity.categoryId, entity.categoryImage, entity.categoryName);
      }
   }
}
