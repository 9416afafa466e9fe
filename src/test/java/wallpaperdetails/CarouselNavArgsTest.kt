/*
 * Builds one navigation argument for each carousel source (favourites, feed and list) and encodes
 * each with the serializer from WallpaperDetailsNavArgsType. Each JSON must name its type and
 * decode back to an argument equal to the one encoded.
 */
package wallpaperdetails

import app.ui.wallpaper2.CarouselNavArgsType
import app.ui.wallpaper2.FromFavourites
import app.ui.wallpaper2.FromFeed
import app.ui.wallpaper2.FromList
import app.ui.wallpaper2.WallpaperDetailsNavArgsType
import app.wallpaper.model.WallpaperCategoryId
import app.wallpaper.model.WallpaperId
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The details carousel's navigation argument goes through the route as JSON and comes back the same. */
class CarouselNavArgsTest {
    @Test
    fun eachSourceOfTheCarouselRoundTripsThroughItsSerializer() {
        @Suppress("UNCHECKED_CAST")
        val serializer = WallpaperDetailsNavArgsType.INSTANCE.serializer() as KSerializer<CarouselNavArgsType>
        val args = listOf(
            FromFavourites(3, WallpaperId(104)),
            FromFeed(0, WallpaperId(101), 2),
            FromList(5, WallpaperId(103), 1, WallpaperCategoryId(2)),
        )
        for (arg in args) {
            val json = Json.encodeToString(serializer, arg)
            // The type name in the JSON must carry the WallpaperDetailsCarouselNavArgs.Type.
            // prefix, and the JSON itself is the failure message.
            assertTrue(json, json.contains("WallpaperDetailsCarouselNavArgs.Type."))
            assertEquals(arg, Json.decodeFromString(serializer, json))
        }
    }
}
