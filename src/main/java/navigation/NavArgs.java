/*
 * Maps a navigation arguments class to the object built from a SavedStateHandle.
 * CategoryDetailNavArgs is built from the categoryId entry and ArgumentHolder from the type entry.
 * Any other class throws IllegalStateException, so a new arguments class needs its own branch
 * here.
 */
package navigation;

import androidx.lifecycle.SavedStateHandle;

import app.ui.wallpaper2.ArgumentHolder;
import app.ui.wallpaper2.CarouselNavArgsType;
import app.wallpaper.model.WallpaperCategoryId;

import wallpapers.CategoryDetailNavArgs;

/** The navigation arguments of a destination, read from the SavedStateHandle of its view model. */
public final class NavArgs {
    private NavArgs() {
    }

    /** navArgs(argsClass, savedStateHandle): the arguments object of argsClass from the handle's route arguments. */
    public static Object navArgs(Class<?> argsClass, SavedStateHandle savedStateHandle) {
        // Classes are compared with ==, so a subclass of an arguments class falls through to the
        // exception.
        if (argsClass == CategoryDetailNavArgs.class) {
            WallpaperCategoryId categoryId = savedStateHandle.get("categoryId");
            // A missing entry throws RuntimeException rather than building arguments that hold
            // null.
            if (categoryId == null) {
                throw new RuntimeException("'categoryId' argument is mandatory, but was not present!");
            }
            return new CategoryDetailNavArgs(categoryId.id);
        }
        if (argsClass == ArgumentHolder.class) {
            CarouselNavArgsType type = savedStateHandle.get("type");
            if (type == null) {
                throw new RuntimeException("'type' argument is mandatory, but was not present!");
            }
            return new ArgumentHolder(type);
        }
        throw new IllegalStateException("Class " + argsClass + " is not a navigation arguments class!");
    }
}
