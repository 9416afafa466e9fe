package favorites

/**
 * The store of the set and previewed live wallpaper under the name the wallpaper details' view
 * model is handed it by; app.repository.FavoriteRepository is the one that holds its members.
 */
interface FavoriteRepository
