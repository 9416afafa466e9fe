/*
 * Returns the single shared FromFavouritesSerializer instance used for FromFavourites.
 */
package app.ui.wallpaper2;

public final class FromFavouritesCompanion {
    public final ca.a_2 serializer() {
        return FromFavouritesSerializer.INSTANCE;
    }
}
