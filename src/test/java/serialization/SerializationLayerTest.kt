/*
 * Decodes and encodes the app's network DTOs and its stored menu model with the default Json
 * instance, comparing the results with hand-built values. settingsBody is shared: one test decodes
 * it whole, and another deletes the settings fragment from it to provoke a missing-field error.
 * That fragment must therefore stay a literal substring of the body. The last test round-trips a
 * list of WallpaperMenu through the reified encode and decode calls.
 */
package serialization

import app.network.dto.GetSettingsResponseDto
import app.network.dto.GetWallpapersResponseDto
import app.network.dto.MenuDto
import app.network.dto.SettingDto
import app.network.dto.WallpaperDto
import app.wallpaper.model.WallpaperFilter
import app.wallpaper.model.WallpaperMenu
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The real Json runs the decompiled serializers through the shrunk serialization names. */
class SerializationLayerTest {
    /**
     * Begins with the comma that separates it from menus, so replacing it with an empty string
     * still leaves valid JSON, just without the field.
     */
    private val settings = ""","settings":{"privacy_policy":"https://p.example/privacy","more_apps_url":"https://p.example/apps"}"""
    private val settingsBody = """{"status":"ok","menus":[{"menu_category":0,"menu_filter":"live","menu_id":4,
        "menu_order":"recent","menu_status":1,"menu_title":"Live"}]$settings}"""

    @Test
    fun newWallpapersResponseDecodes() {
        val body = """{"pages":7,"posts":[{"category_id":3,"category_name":"Anime","downloads":12,"featured":"yes",
            "image_id":101,"image_name":"Sakura","image_thumb":"t_101.jpg","image_upload":"101.jpg","image_url":"",
            "last_update":"2024-05-01 10:00:00","mime":"image/jpeg","resolution":"1080x1920","size":"1.2 MB",
            "tags":"sakura,pink","type":"upload","views":345}]}"""
        // From the second argument on, the values follow the body's keys one by one, in the same
        // alphabetical order, from category_id 3 to views 345.
        val post = WallpaperDto(0xFFFF, 3, "Anime", 12, "yes", 101, "Sakura", "t_101.jpg", "101.jpg", "",
            "2024-05-01 10:00:00", "image/jpeg", "1080x1920", "1.2 MB", "sakura,pink", "upload", 345)
        val response = Json.decodeFromString(GetWallpapersResponseDto.Companion.serializer(), body)
        // The body's pages value 7 and its single post must both come through unchanged.
        assertEquals(GetWallpapersResponseDto(3, 7, listOf(post)), response)
    }

    @Test
    fun settingsResponseDecodes() {
        val response = Json.decodeFromString(GetSettingsResponseDto.Companion.serializer(), settingsBody)
        val menu = MenuDto(63, 0, "live", 4, "recent", 1, "Live")
        val settings = SettingDto(3, "https://p.example/privacy", "https://p.example/apps")
        assertEquals(GetSettingsResponseDto(7, "ok", listOf(menu), settings), response)
    }

    @Test
    fun responseWithoutRequiredFieldFails() {
        // Removing the fragment leaves status and menus in place, so settings is the only key that
        // is absent.
        val body = settingsBody.replace(settings, "")
        val error = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(GetSettingsResponseDto.Companion.serializer(), body)
        }
        // missingFields names just the absent key, so every other field was read without error.
        assertEquals(listOf("settings"), error.missingFields)
    }

    @Test
    fun wallpaperMenusSurviveEncodeThenDecode() {
        // As the repositories store them: the serializer is found from the type.
        val menus = listOf(WallpaperMenu(4, WallpaperFilter.LIVE_WALLPAPER, "Live", "recent"),
            WallpaperMenu(9, WallpaperFilter.BOTH, "All", "popular"))
        // The serializer is resolved from the reified List<WallpaperMenu> type, and the enum
        // filter is encoded by its constant name.
        val text = Json.encodeToString(menus)
        assertEquals("""[{"id":4,"filter":"LIVE_WALLPAPER","title":"Live","queryOrder":"recent"},""" +
            """{"id":9,"filter":"BOTH","title":"All","queryOrder":"popular"}]""", text)
        // The lists compare equal only if every field, the enum included, decodes back unchanged.
        assertEquals(menus, Json.decodeFromString<List<WallpaperMenu>>(text))
    }
}
