package app.remoteconfig

import advertising.AdsRepository
import analytics.AnalyticsTracker
import app.flow.MenuSource
import premium.PremiumRepository

/** app.settings.SettingsViewModel under the name the Koin module makes it by and the splash jobs take it by. */
class SettingsViewModel(
    premiumRepository: PremiumRepository,
    adsRepository: AdsRepository,
    menuSource: MenuSource,
    analyticsTracker: AnalyticsTracker,
) : app.settings.SettingsViewModel(premiumRepository, adsRepository, menuSource, analyticsTracker)
