/*
 * Fetches the remote settings payload and splits it into WallpaperMenu models and one
 * WallpaperSetting, then writes both as JSON strings into preference data stores.
 * fetchRemoteSettings is the entry point: it binds the API result and only then calls storeMenus,
 * so a failed fetch writes nothing. Menus go to the store of the WallpaperRepository passed in as
 * menuDao, under its wallpaperMenusKey, which is where that repository's menus flow reads them
 * back. Settings go to this class's own dataStore under remoteSettingsKey.
 */
package app.wallpaper.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.flow.MenuSource
import app.flow.SettingsStore
import app.network.ApiError
import app.network.WallpaperApi
import app.network.dto.GetSettingsResponseDto
import app.wallpaper.mapper.WallpaperMenuMapper
import app.wallpaper.mapper.WallpaperSettingMapper
import app.wallpaper.model.MenuFilterType
import app.wallpaper.model.WallpaperMenu
import app.wallpaper.model.WallpaperSetting
import arrow.core.Either
import arrow.core.raise.either
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Wallpaper-specific remote configuration repository.
 *
 * Responsibilities:
 *
 * - Fetches wallpaper settings/menu data from the remote API
 * - Maps remote DTOs into domain models
 * - Persists configuration locally
 *
 */
class RemoteMenuRepository(
    val remoteApi: WallpaperApi,
    val menuMapper: WallpaperMenuMapper,
    val settingMapper: WallpaperSettingMapper,
    val dataStore: DataStore<Preferences>,
    val settingsStore: Json,
    val menuDao: SettingsStore,
) : MenuSource {
    init {
        dataStore.data
    }

    /**
     * Fetch latest remote wallpaper settings and persist them locally.
     *
     * @return the failure raised by the remote call, or [Unit] on success
     */
    override suspend fun fetchRemoteSettings(): Either<ApiError, Unit> =
        either {
            val settings = remoteApi.fetchSettings("").bind()
            storeMenus(settings)
        }

    /**
     * Maps the remote menus and settings into domain models and stores them.
     */
    suspend fun storeMenus(menuResponse: GetSettingsResponseDto) {
        // The filter match is exact and case-sensitive. For example, "live" becomes
        // LIVE_WALLPAPER, but "Live" falls through to BOTH.
        val menus =
            menuResponse.menus.map { menu ->
                // Unknown filters fall back to BOTH.
                val filterType =
                    when (menu.menuFilter) {
                        "both" -> MenuFilterType.BOTH
                        "live" -> MenuFilterType.LIVE_WALLPAPER
                        "wallpaper" -> MenuFilterType.WALLPAPER
                        else -> MenuFilterType.BOTH
                    }
                // Menus keep the response order and their menuOrder value as sent; nothing is
                // sorted here.
                WallpaperMenu(menu.menuId, filterType, menu.menuTitle, menu.menuOrder)
            }
        // This cast needs menuDao to be a WallpaperRepository at runtime. Any other SettingsStore
        // throws here, before either write happens.
        val store = menuDao as WallpaperRepository
        store.dataStore.edit { preferences ->
            preferences[WallpaperRepository.wallpaperMenusKey] = store.settingsStore.encodeToString(menus)
        }
        val settings = with(menuResponse.settings) { WallpaperSetting(privacyPolicy, moreAppsUrl) }
        // The menus are saved by a separate, earlier edit. If this second edit fails, the new
        // menus stay stored alongside the previous settings.
        dataStore.edit { preferences ->
            preferences[remoteSettingsKey] = settingsStore.encodeToString(settings)
        }
    }

    /**
     * Changing the string of remoteSettingsKey means settings stored under the old key are no
     * longer read.
     */
    companion object {
        /**
         * Persistence key for the remote settings.
         */
        val remoteSettingsKey = stringPreferencesKey("app_remote_settings_key")
    }
}
