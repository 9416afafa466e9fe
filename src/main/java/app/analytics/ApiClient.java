package app.analytics;

/**
 * The menu grid's view model's last dependency (app.di.WallpaperViewModel.api), which its Koin
 * definition resolves as app.analytics.AnalyticsConfig; the view model only keeps it.
 */
public interface ApiClient {
}
