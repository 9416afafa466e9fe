package app.resources

import android.content.Context
import app.premium.PremiumRepositoryImpl

/**
 * The premium repository as the Koin definition makes it, from the application's context (where a
 * store's billing client would connect; the app has none).
 */
class ContextResources(@Suppress("UNUSED_PARAMETER") context: Context) : PremiumRepositoryImpl()
