/*
 * Declares no members of its own, so everything a caller gets comes from the object its definition
 * makes.
 */
package app.favorites;

import androidx.lifecycle.ViewModel;

/**
 * The key under which the view models' module files the categories page's view model: its
 * definition (AppDefinitions kind 6) makes an app.menu.MenuViewModel from the category repository.
 */
public abstract class FavoritesViewModel extends ViewModel {
    protected FavoritesViewModel() {
    }
}
