/*
 * Turns a CategoryId handed to invoke into a category details route, navigates navHostController
 * to it and returns z_2.a. The route is the prefix "category_details_screen/" followed by the
 * URL-encoded text that serializer.f.x produces for a fresh CategoryId built from the same value.
 */
package app.nav;

import app.menu.MenuScreenKt;
import app.model.CategoryId;

import android.net.Uri;

import j3.C_2;

import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

public final class CategoryDetailsNavigator implements C9.d_2 {
    public final int kind;

    public final C_2 navHostController;

    public CategoryDetailsNavigator(C_2 navHostController, int kind) {
        this.kind = kind;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        z_2 unit = z_2.a;
        p8.a_2 navOptions = p8.a_2.a;

        C_2 controller = this.navHostController;
        int style = this.kind;
        CategoryId wallpaperCategoryId = (CategoryId) obj;

        if (style == 0) {
            Intrinsics.checkNotNullParameter(controller, "$navHostController");
            // A null obj fails here on reading value, before any route is built or any navigation
            // happens.
            int id = wallpaperCategoryId.value;
            L5.a_2 serializer = L5.c_2.a;
            CategoryId routeArg = new CategoryId(id);
            // Uri.encode percent-escapes characters such as '/' and spaces, so the serialized text
            // stays one path segment; if it were "a b", the route would end in "a%20b".
            String encoded = Uri.encode(serializer.f.x(routeArg));
            Intrinsics.checkNotNull(encoded);
            String route = "category_details_screen/".concat(encoded);
            Intrinsics.checkNotNullParameter(route, "route");
            MenuScreenKt.navigateToDeepLink(controller, new r8.c_2(route), navOptions);
        } else {
            Intrinsics.checkNotNullParameter(controller, "$navHostController");
            int id = wallpaperCategoryId.value;
            L5.a_2 serializer = L5.c_2.a;
            CategoryId routeArg = new CategoryId(id);
            String encoded = Uri.encode(serializer.f.x(routeArg));
            Intrinsics.checkNotNull(encoded);
            String route = "category_details_screen/".concat(encoded);
            Intrinsics.checkNotNullParameter(route, "route");
            MenuScreenKt.navigateToDeepLink(controller, new r8.c_2(route), navOptions);
        }

        return unit;
    }
}
