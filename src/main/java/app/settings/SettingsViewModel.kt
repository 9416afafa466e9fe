package app.settings

import advertising.AdsRepository
import analytics.AnalyticsTracker
import androidx.lifecycle.viewModelScope
import app.flow.MenuSource
import app.wallpaper.data.RemoteMenuRepository
import app.wallpaper.model.WallpaperSetting
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.decodeFromString
import premium.PremiumRepository

/**
 * The view model of the server's settings: the splash fetches them through [menuSource] (and
 * Remote Config, [adsRepository]) and tracks failures on [analyticsTracker]; the settings screen
 * reads the links they hold.
 */
open class SettingsViewModel(
    val premiumRepository: PremiumRepository,
    val adsRepository: AdsRepository,
    val menuSource: MenuSource,
    val analyticsTracker: AnalyticsTracker,
) : androidx.lifecycle.f0_2() {
    /**
     * The settings the menu repository last stored (privacy policy and more-apps links), or null
     * while none are stored.
     */
    val remoteSettings: StateFlow<WallpaperSetting?> =
        (menuSource as RemoteMenuRepository).let { repository ->
            repository.dataStore.data
                .map { preferences ->
                    preferences[RemoteMenuRepository.remoteSettingsKey]
                        ?.let { repository.settingsStore.decodeFromString<WallpaperSetting>(it) }
                }
                .stateIn(viewModelScope, SharingStarted.Eagerly, null)
        }

    /** The stored privacy policy link, or null when none is stored. */
    fun privacyPolicyUrl(): String? = remoteSettings.value?.privacyPolicy?.takeIf { it.isNotBlank() }

    /** The stored link to the studio's other apps, or null when none is stored. */
    fun moreAppsUrl(): String? = remoteSettings.value?.moreAppsUrl?.takeIf { it.isNotBlank() }
}
