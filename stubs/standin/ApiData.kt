package standin

/**
 * The stand-in API server's data set: the settings with three menus, three categories, and still
 * and live wallpapers (live ones are MP4 uploads, as application/octet-stream). The files named are
 * served as placeholders under /upload/.
 */
internal const val API_DATA = """
{
  "settings": { "privacy_policy": "https://admin.gallery.example/privacy", "more_apps_url": "https://admin.gallery.example/apps" },
  "menus": [
    { "menu_id": 1, "menu_title": "Latest", "menu_order": "recent", "menu_filter": "both", "menu_category": 0, "menu_status": 1 },
    { "menu_id": 2, "menu_title": "Popular", "menu_order": "popular", "menu_filter": "wallpaper", "menu_category": 0, "menu_status": 1 },
    { "menu_id": 3, "menu_title": "Live", "menu_order": "recent", "menu_filter": "live", "menu_category": 0, "menu_status": 1 }
  ],
  "categories": [
    { "category_id": 1, "category_name": "Nature", "category_image": "nature.png" },
    { "category_id": 2, "category_name": "City", "category_image": "city.png" },
    { "category_id": 3, "category_name": "Abstract", "category_image": "abstract.png" }
  ],
  "wallpapers": [
    { "image_id": 101, "image_name": "Green Valley", "category_id": 1, "image_upload": "green-valley.png", "image_thumb": "green-valley.png", "mime": "image/png", "featured": "yes", "views": 540, "downloads": 120, "tags": "valley,green", "last_update": "2024-05-10 09:00:00" },
    { "image_id": 102, "image_name": "Mountain Lake", "category_id": 1, "image_upload": "mountain-lake.png", "image_thumb": "mountain-lake.png", "mime": "image/png", "featured": "no", "views": 910, "downloads": 300, "tags": "lake,mountain", "last_update": "2024-05-08 09:00:00" },
    { "image_id": 103, "image_name": "Night Skyline", "category_id": 2, "image_upload": "night-skyline.png", "image_thumb": "night-skyline.png", "mime": "image/png", "featured": "no", "views": 230, "downloads": 40, "tags": "city,night", "last_update": "2024-05-12 09:00:00" },
    { "image_id": 104, "image_name": "Rainy Street", "category_id": 2, "image_upload": "rainy-street.mp4", "image_thumb": "rainy-street.png", "mime": "application/octet-stream", "featured": "yes", "views": 780, "downloads": 210, "tags": "city,rain", "last_update": "2024-05-11 09:00:00" },
    { "image_id": 105, "image_name": "Color Waves", "category_id": 3, "image_upload": "color-waves.mp4", "image_thumb": "color-waves.png", "mime": "application/octet-stream", "featured": "no", "views": 150, "downloads": 35, "tags": "waves,color", "last_update": "2024-05-09 09:00:00" },
    { "image_id": 106, "image_name": "Forest Stream", "category_id": 1, "image_upload": "forest-stream.mp4", "image_thumb": "forest-stream.png", "mime": "application/octet-stream", "featured": "no", "views": 660, "downloads": 190, "tags": "forest,water", "last_update": "2024-05-07 09:00:00" },
    { "image_id": 107, "image_name": "Blue Shapes", "category_id": 3, "image_upload": "blue-shapes.png", "image_thumb": "blue-shapes.png", "mime": "image/png", "featured": "no", "views": 95, "downloads": 12, "tags": "shapes,blue", "last_update": "2024-05-06 09:00:00" }
  ]
}
"""

/**
 * Seventeen more still wallpapers (ids 108 to 124, spread over the three categories, less viewed
 * and older than the ones above), so that a listing of 15 a page runs to a second page.
 */
internal val MORE_WALLPAPERS = (108..124).map { id ->
    """{ "image_id": $id, "image_name": "Sample $id", "category_id": ${id % 3 + 1}, "image_upload": "sample-$id.png", """ +
        """"image_thumb": "sample-$id.png", "mime": "image/png", "featured": "no", "views": ${id % 50}, "downloads": 1, """ +
        """"tags": "sample", "last_update": "2024-04-${(id - 100).toString().padStart(2, '0')} 09:00:00" }"""
}
