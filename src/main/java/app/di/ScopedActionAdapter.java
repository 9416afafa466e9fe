/*
 * Adapts a bound function reference to a two-argument call and picks its action from kind. Four
 * kinds turn a wallpaper id and a boolean into a job started through CoroutineLauncher for the
 * receiver view model, then return at once. The other kinds forward a drag event and target to the
 * receiver view, pass the first argument to a receiver callback, or compute a flag and store it on
 * the receiver.
 */
package app.di;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.Z_2;

import app.search.ui.SearchViewModel;
import app.search.ui.SelectionUpdateJob;
import app.ui.helpers.ItemAccessor;
import app.ui.wallpaper2.SetFavoriteContinuation;
import app.ui.wallpaper2.ViewModelLoader;
import app.wallpaper.model.WallpaperId;
import async.Continuation2;
import core.FunctionRef;
import coroutines.CoroutineLauncher;
import events.DragEvent;
import functions.CategoryCallback;
import functions.ContentFunction2;
import json.FlagHolder;
import kotlin.jvm.internal.Intrinsics;
import lang.VoidResult;
import targets.DragTarget;
import wallpapers.SetFavoriteAction;
import wallpapers.WallpaperListViewModel;

public final class ScopedActionAdapter extends FunctionRef implements ContentFunction2 {
    public final int kind;

    /**
     * Arguments go to FunctionRef, which keeps object as the receiver. Kind is stored separately
     * and picks the branch in invoke.
     */
    public ScopedActionAdapter(int arity, Object object, Class functionClass, String functionName, String functionParams, int flags, int kind) {
        super(arity, flags, functionClass, object, functionName, functionParams);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // The id is unwrapped to its int value. The launch does not wait for the job, so
                // the caller gets VoidResult before the change takes effect.
                int id = ((WallpaperId) object).value;
                boolean booleanValue = (Boolean) object2;
                WallpaperViewModel viewModel = (WallpaperViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(Z_2.k(viewModel), null, null, new FavouriteSetter(viewModel, id, booleanValue, null), 3);
                return VoidResult.INSTANCE;
            }
            case 1: {
                DragEvent event = (DragEvent) object;
                DragTarget target = (DragTarget) object2;
                return AndroidComposeView.j((AndroidComposeView) this.receiver, event, target);
            }
            case 2: {
                // The continuation is cast but not used; only the first argument reaches the
                // callback.
                Continuation2 continuation = (Continuation2) object2;
                return ((CategoryCallback) this.receiver).invoke(object);
            }
            case 3: {
                int id = ((WallpaperId) object).value;
                boolean booleanValue = (Boolean) object2;
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(Z_2.k(viewModel), null, null, new SelectionUpdateJob(viewModel, id, booleanValue, null), 3);
                return VoidResult.INSTANCE;
            }
            case 4: {
                int id = ((WallpaperId) object).value;
                boolean booleanValue = (Boolean) object2;
                ViewModelLoader viewModel = (ViewModelLoader) this.receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(Z_2.k(viewModel), null, null, new SetFavoriteContinuation(viewModel, id, booleanValue, null), 3);
                return VoidResult.INSTANCE;
            }
            case 5: {
                ItemAccessor accessor = (ItemAccessor) object;
                int index = ((Number) object2).intValue();
                // Fails with the name p0 when the accessor is null, before the receiver is
                // touched.
                Intrinsics.checkNotNull(accessor, "p0");
                FlagHolder holder = (FlagHolder) this.receiver;
                holder.getClass();
                boolean flag;
                // Set only for a required element whose value may be null
                if (!accessor.isOptional(index) && accessor.elementAt(index).isNullable()) {
                    flag = true;
                } else {
                    flag = false;
                }
                // For example, a required element at index 2 whose value is nullable stores and
                // returns true, while an optional element gives false whatever its nullability.
                holder.flag = flag;
                return flag;
            }
            // Any kind above 5 lands here and targets a list view model.
            default: {
                int id = ((WallpaperId) object).value;
                boolean booleanValue = (Boolean) object2;
                WallpaperListViewModel viewModel = (WallpaperListViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLauncher.launch(Z_2.k(viewModel), null, null, new SetFavoriteAction(viewModel, id, booleanValue, null), 3);
                return VoidResult.INSTANCE;
            }
        }
    }
}
