package app.favorites;

import androidx.lifecycle.ViewModel;

/**
 * The favourites page's view model under the name the view models' module registers; the first
 * commit's app.ui.wallpaper.PagedViewModel (the favourite wallpapers, paged) is the one, a subclass.
 */
public abstract class FavoritesViewModel extends ViewModel {
    protected FavoritesViewModel() {
    }
}
