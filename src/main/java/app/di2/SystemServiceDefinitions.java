/*
 * Provides a DisplayManager for index 0, a cache from CacheFactory for index 1, and a
 * WallpaperManager for any other index. Each branch gets the Context through
 * DefinitionHelper.checkedClass. The two system-service branches fetch the service via
 * j1.h_2.getSystemService and throw a NullPointerException if it returns null, so a missing
 * service makes resolution fail instead of returning null.
 */
package app.di2;

import android.app.WallpaperManager;
import android.content.Context;
import android.hardware.display.DisplayManager;

import app.cache.CacheFactory;
import app.di.DefinitionHelper;
import app.platform.PlatformModule;
import kotlin.jvm.internal.Intrinsics;

public final class SystemServiceDefinitions implements C9.f_2 {

    /**
     * 0 selects DisplayManager and 1 selects the cache, and every other value, negatives included,
     * selects WallpaperManager.
     */
    public final int caseIndex;

    /**
     * Each branch null-checks this field, but no branch reads it.
     */
    public final PlatformModule moduleInstance;

    public SystemServiceDefinitions(PlatformModule _moduleInstance, int caseIndex) {

        this.caseIndex = caseIndex;

        this.moduleInstance = _moduleInstance;
    }

    @Override

    public final Object invoke(Object scopeArg, Object paramsArg) {

        int caseIndex = this.caseIndex;

        Va.b_2 scope = (Va.b_2) scopeArg;

        Sa.a_2 params = (Sa.a_2) paramsArg;

        switch (caseIndex) {

            case 0:

                Intrinsics.checkNotNullParameter(moduleInstance, "$moduleInstance");

                Object systemService = j1.h_2.getSystemService((Context) scope.a(null, DefinitionHelper.checkedClass(scope, "$this$single", params, "it", Context.class), null), DisplayManager.class);

                Intrinsics.checkNotNull(systemService);

                return (DisplayManager) systemService;

            case 1:

                Intrinsics.checkNotNullParameter(moduleInstance, "$moduleInstance");

                return CacheFactory.create((Context) scope.a(null, DefinitionHelper.checkedClass(scope, "$this$single", params, "it", Context.class), null));

            default:

                Intrinsics.checkNotNullParameter(moduleInstance, "$moduleInstance");

                Object systemService2 = j1.h_2.getSystemService((Context) scope.a(null, DefinitionHelper.checkedClass(scope, "$this$single", params, "it", Context.class), null), WallpaperManager.class);

                Intrinsics.checkNotNull(systemService2);

                return (WallpaperManager) systemService2;
        }
    }
}
