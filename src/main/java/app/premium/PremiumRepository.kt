package app.premium

/** premium.PremiumRepository under the name the Koin module binds it by. */
interface PremiumRepository : premium.PremiumRepository
