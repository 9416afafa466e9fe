package androidx.lifecycle;

import android.view.View;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: androidx.lifecycle's top-level functions that R8 merged into one class (ViewModelKt,
 * LifecycleOwnerKt, ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner). The scopes are the
 * served library's; the view-tree owners are kept per view and found by walking up the parents.
 */
public final class Z_2 {
    /**
     * Owners are kept in these weak maps, not in the view's tags where androidx.lifecycle stores
     * them, so View.getTag with the library's tag ids finds nothing here.
     */
    private static final Map<View, LifecycleOwner> lifecycleOwners = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Map<View, ViewModelStoreOwner> storeOwners = Collections.synchronizedMap(new WeakHashMap<>());

    private Z_2() {
    }

    /** viewModelScope */
    public static Q9.F_2 k(ViewModel viewModel) {
        return Q9.F_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** lifecycleScope */
    public static r_2 i(LifecycleOwner owner) {
        return new r_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** View.findViewTreeLifecycleOwner */
    public static LifecycleOwner g(View view) {
        return find(lifecycleOwners, view);
    }

    /** View.setViewTreeLifecycleOwner */
    public static void m(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    /** View.findViewTreeViewModelStoreOwner */
    public static ViewModelStoreOwner h(View view) {
        return find(storeOwners, view);
    }

    /** View.setViewTreeViewModelStoreOwner */
    public static void n(View view, ViewModelStoreOwner owner) {
        storeOwners.put(view, owner);
    }

    /** The owner set on the view or on the nearest parent that has one. */
    private static <T> T find(Map<View, T> owners, View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            T owner = owners.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
