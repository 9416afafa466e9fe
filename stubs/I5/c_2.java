package I5;

import kotlin.ResultKt;

/** Stand-in: R8-merged top-level functions (ResultKt, ...). */
public class c_2 {
    /** throwOnFailure */
    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Koin

    /**
     * indexKey: the key a definition is filed and found under, "class:qualifier:scope". The class
     * is named by its Java class, so a KClass from Java (D9.f_2) and one from Kotlin (T::class) give
     * the same key.
     */
    public static String r(kotlin.reflect.KClass type, qualifiers.DefaultQualifier qualifier,
            qualifiers.DefaultQualifier scopeQualifier) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName() + ":" + (qualifier != null ? qualifier.getValue() : "") + ":"
                + scopeQualifier.getValue();
    }

    // DataStore

    /** stringPreferencesKey(name). */
    public static J1.f_2<String> F(String name) {
        return new J1.f_2<>(name);
    }

    /** intPreferencesKey(name). */
    public static J1.f_2<Integer> s(String name) {
        return new J1.f_2<>(name);
    }

    // foundation pager

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, pageContent): a HorizontalPager node that composes
     * the current page and beyondViewportPageCount pages on each side of it (defaults mask bit 4:
     * none), each in a Page node (selected: the current one) keyed by its key or its index, as the
     * real pager keeps the pages it lays out. The node's onSwipe(page) is a user's swipe to page.
     */
    public static void b(F.F_2 state, g0.o_2 modifier, B.a0_2 contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            kotlin.jvm.functions.Function1 key, Object pageNestedScrollConnection, Object snapPosition,
            kotlin.jvm.functions.Function4 pageContent, U.q_2 composer, int changed, int changed1, int defaults) {
        int beyond = (defaults & 16) != 0 ? 0 : beyondViewportPageCount;
        compose.ui.UiNode.emit(composer, "HorizontalPager", (defaults & 2) != 0 || modifier == null ? g0.l_2.b : modifier, (c, ch) -> {
            U.q_2 pages = (U.q_2) c;
            int current = state.j();
            int last = Math.min(state.l() - 1, current + beyond);
            for (int page = Math.max(0, current - beyond); page <= last; page++) {
                int index = page;
                pages.T(-1160, key == null || (defaults & 1024) != 0 ? Integer.valueOf(page) : key.invoke(page));
                compose.ui.UiNode.emit(pages, "Page", g0.l_2.b, (pc, pch) -> pageContent.invoke(F.A_2.a, index, pc, 0),
                        "selected", index == current);
                pages.r(false);
            }
            return kotlin.Unit.INSTANCE;
        }, "onSwipe", (kotlin.jvm.functions.Function1<Object, Object>) page -> {
            // Compose's pager ignores a user's swipes while userScrollEnabled is false; this stub
            // never reads that flag, so onSwipe always calls swipeTo.
            state.swipeTo((Integer) page);
            return kotlin.Unit.INSTANCE;
        });
    }

    // U: the system bars' visibility, as the wallpaper details' full-screen toggle sets it

    /**
     * The window's status and navigation bars shown or hidden (the bars' colours and the other
     * defaulted arguments are not read); the window is that of the composition's activity.
     */
    public static void e(boolean statusBarsVisible, boolean navigationBarsVisible, long statusBarColor, long navigationBarColor,
            boolean darkStatusBarIcons, boolean darkNavigationBarIcons, int behavior, U.q_2 composer, int changed, int defaults) {
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof android.app.Activity)) {
            return;
        }
        android.view.WindowInsetsController controller = ((android.app.Activity) context).getWindow().getInsetsController();
        if (controller == null) {
            return;
        }
        int statusBars = android.view.WindowInsets.Type.statusBars();
        int navigationBars = android.view.WindowInsets.Type.navigationBars();
        if (statusBarsVisible) {
            controller.show(statusBars);
        } else {
            controller.hide(statusBars);
        }
        if (navigationBarsVisible) {
            controller.show(navigationBars);
        } else {
            controller.hide(navigationBars);
        }
    }
}
