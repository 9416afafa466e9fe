/*
 * Forwards every invoke to updatePermissionCount with the four values bound at construction plus
 * granted and the continuation, unwrapping key to its key field.
 */
package app.permission;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * updatePermissionCount bound to a permission's request count store, key, count state and callback:
 * the suspend callback (granted) that the wallpaper details' storage permission calls with the
 * status check's and the request's result.
 */
public final class PermissionCountUpdate extends D9.j_2 implements Function2 {
    private final androidx.datastore.core.DataStore dataStore;
    private final Function2 onCallback;
    private final androidx.compose.runtime.MutableState count;
    private final J1.f_2 key;

    public PermissionCountUpdate(androidx.datastore.core.DataStore dataStore, Function2 onCallback, Object count, J1.f_2 key) {
        // The signature string lists the parameters in call order: DataStore, callback,
        // MutableState, Preferences key, boolean, continuation.
        super(2, 0, PermissionCountStoreKt.class, null, "updatePermissionCount",
                "updatePermissionCount(Landroidx/datastore/core/DataStore;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/datastore/preferences/core/Preferences$Key;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.dataStore = dataStore;
        this.onCallback = onCallback;
        // Cast here, so a count that is not a MutableState fails at construction rather than on
        // the first callback.
        this.count = (androidx.compose.runtime.MutableState) count;
        this.key = key;
    }

    @Override
    public Object invoke(Object granted, Object continuation) {
        // granted is cast to Boolean and unboxed, so a null or non-Boolean argument throws before
        // the store is reached.
        return PermissionCountStoreKt.updatePermissionCount(dataStore, onCallback, count, key.key, (Boolean) granted,
                (Continuation) continuation);
    }
}
