package app.domain

/** The wallpaper repository (app.flow.SettingsStore) as the details carousel's view model takes it. */
typealias MerchantPickRepository = app.flow.SettingsStore
