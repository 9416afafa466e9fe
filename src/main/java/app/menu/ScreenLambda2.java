/*
 * Gathers twenty-nine numbered one-argument bodies plus a default behind one Function1, picked by
 * id. They cover no-op and null-check callbacks, draw overlays, route registration, and JSON,
 * retry and timeout configuration. They also cover two dependency-injection module declarations,
 * name-emitting notifier callbacks and single-column cursor readers. Route cases 4, 6 and 8 each
 * register a destination with a fresh ScreenLambda2 carrying the next id (5, 7 or 9), and that
 * body sets a to true on its argument. Module cases 15 and 16 register singleton definitions on
 * the module they receive; some of these also get a second key in the module's d map. Ids of 29
 * and above, and negative ones, run the default cursor read.
 */
package app.menu;

import B8.W_2;
import B8.j0_2;

import F0.H_2;

import app.api.WallpaperApiClientImpl;
import app.client.WallpaperApiClient;
import app.converter.ConverterKt;
import media.CacheMapper;
import app.data.CacheStore;
import media.CategoryUrlBuilder;
import media.ConfigHolder;
import media.JsonHolder;
import media.MediaItemMapper;
import db.WallpaperDatabaseHolder;
import app.di.DefinitionFactories;
import app.di.DiQualifiers;
import app.di.ModuleHolderKt;
import app.grid.GridItem;
import app.di.ModuleDefinitions;
import app.language.AppLanguage;
import app.wallpaper.SearchHistoryDao;
import app.wallpaper.WallpaperDao;
import app.wallpaper.WallpaperQueries;
import app.wallpaper.data.CategoryRepository;
import app.wallpaper.data.RemoteMenuRepository;
import app.wallpaper.data.SearchHistoryRepository;
import app.wallpaper.data.WallpaperFlowProvider;
import app.wallpaper.data.WallpaperRepository;
import app.source.CategorySource;
import app.flow.MenuSource;
import app.source.SearchHistorySource;
import app.flow.SettingsStore;

import j3.G_2;
import j3.O_2;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import m3.o_2;

import n0.r_2;
import n0.x_2;

import unnamed.ImageCacheNamed;

// Single-argument lambdas; the id selects which body runs.
public final class ScreenLambda2 implements Function1 {
    /**
     * Picks the body: 0 to 28 have their own case, and any other value runs the default, so an id
     * of 29 returns a Long read from a cursor instead of failing.
     */
    public final int id;

    public ScreenLambda2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                // The argument is only cast to GridItem and then ignored; a non-null argument of
                // another type throws ClassCastException.
                GridItem gridItem = (GridItem) obj;
                return Unit.INSTANCE;
            case 1:
                H_2 drawScope = (H_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // a() is called first, and the q call with x_2.b(x_2.b, 0.2f) comes after it in
                // this draw pass.
                drawScope.a();
                p0.d_2.q(drawScope, x_2.b(x_2.b, 0.2f), 0L, 0.0f, 126);
                return Unit.INSTANCE;
            case 2:
                // Only rejects a null argument; nothing else happens.
                Intrinsics.checkNotNullParameter((o_2) obj, "it");
                return Unit.INSTANCE;
            case 3:
                AppLanguage appLanguage = (AppLanguage) obj;
                Intrinsics.checkNotNullParameter(appLanguage, "it");
                // Unlike most cases this returns a value: the code string of the given
                // AppLanguage's language.
                return appLanguage.language.code;
            // Registers "splash_screen" with a ScreenLambda2(5) builder, which sets a to true on
            // the O_2 it receives; ids 6 and 8 repeat this with builders 7 and 9 for their routes.
            case 4:
                ((G_2) obj).a("splash_screen", new ScreenLambda2(5));
                return Unit.INSTANCE;
            // Builder body for id 4's route; any non-null argument that is not an O_2 throws
            // ClassCastException.
            case 5:
                ((O_2) obj).a = true;
                return Unit.INSTANCE;
            case 6:
                ((G_2) obj).a("language_first_open_screen", new ScreenLambda2(7));
                return Unit.INSTANCE;
            case 7:
                ((O_2) obj).a = true;
                return Unit.INSTANCE;
            case 8:
                ((G_2) obj).a("onboarding_screen", new ScreenLambda2(9));
                return Unit.INSTANCE;
            case 9:
                ((O_2) obj).a = true;
                return Unit.INSTANCE;
            case 10:
                // Only the null check runs; unlike cases 1 and 11, a() is not called on the scope.
                Intrinsics.checkNotNullParameter((H_2) obj, "$this$drawWithContent");
                return Unit.INSTANCE;
            case 11:
                H_2 drawScope2 = (H_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawWithContent");
                // a() runs before either gradient is drawn.
                drawScope2.a();
                // topColors feeds the first gradient, while fadeColors is filled only after that
                // gradient has been drawn.
                x_2[] fadeColors = new x_2[2];
                x_2[] topColors = new x_2[2];
                long baseColor = x_2.b;
                topColors[0] = new x_2(baseColor);
                long secondColor = r_2.c(android.R.attr.transcriptMode);
                topColors[1] = new x_2(secondColor);
                // The first gradient goes from x_2.b to secondColor over the range 0 to
                // drawScope2.Y(120).
                p0.d_2.y(drawScope2, c7.a_2.G(CollectionsKt.listOf(topColors), 0.0f, drawScope2.Y(120), 10), 0L, 0L, 0.0f, null, 126);
                fadeColors[0] = new x_2(baseColor);
                // x_2.b(baseColor, 0.0f) gives the end color, so the second gradient goes from
                // baseColor to this variant.
                long transparentColor = x_2.b(baseColor, 0.0f);
                fadeColors[1] = new x_2(transparentColor);
                List fadeList = CollectionsKt.listOf(fadeColors);
                p0.d_2 canvasScope = drawScope2.a;
                // The second gradient runs from m0.f_2.b of the canvas size down to half of it: a
                // value of 800 gives the range 800 to 400, the opposite direction from the first
                // gradient.
                p0.d_2.y(drawScope2, c7.a_2.G(fadeList, m0.f_2.b(canvasScope.d()), m0.f_2.b(canvasScope.d()) / 2.0f, 8), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 12:
                ha.i_2 jsonBuilder = (ha.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Sets flags f and c on the builder to true and leaves every other field as the
                // builder holds it.
                jsonBuilder.f = true;
                jsonBuilder.c = true;
                return Unit.INSTANCE;
            case 13:
                W_2 retryConfig = (W_2) obj;
                Intrinsics.checkNotNullParameter(retryConfig, "$this$install");
                // Sets e to 2 on the retry configuration; no other field is touched.
                retryConfig.e = 2;
                return Unit.INSTANCE;
            case 14:
                j0_2 timeoutConfig = (j0_2) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                // One 30000L value feeds all three timeouts, set in the order b, a, c, and each
                // assignment is preceded by j0_2.a on the same value.
                Long timeoutMillis = 30000L;
                j0_2.a(timeoutMillis);
                timeoutConfig.b = timeoutMillis;
                j0_2.a(timeoutMillis);
                timeoutConfig.a = timeoutMillis;
                j0_2.a(timeoutMillis);
                timeoutConfig.c = timeoutMillis;
                return Unit.INSTANCE;
            case 15: {
                Ra.a_2 module = (Ra.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // converterModule and themeModule are appended to module.f before any definition
                // of this module is declared.
                Ra.a_2[] includedModules = {ConverterKt.converterModule, ModuleHolderKt.themeModule};
                CollectionsKt.addAll(module.f, includedModules);
                // ModuleDefinitions numbers in this case are 1 to 18, each used once and paired
                // with exactly one registered type.
                ModuleDefinitions definition = new ModuleDefinitions(12);
                Ta.b_2 scopeQualifier = Ua.a_2.c;
                Na.c_2 kind = Na.c_2.Singleton;
                Ta.c_2 qualifier;
                // The assignment qualifier = DiQualifiers.primary inside this call is what the
                // next ten definitions reuse; without it qualifier would be unassigned and the
                // code would not compile. Every definition here is a Singleton in scope Ua.a_2.c.
                Pa.c_2 factory = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(y8.c_2.class), qualifier = DiQualifiers.primary, definition, kind), module);
                // module.a is read once, and every later check in this case uses this copy; when
                // it is true, each factory is also added to module.c.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(factory);
                }
                ModuleDefinitions definition2 = new ModuleDefinitions(3);
                Pa.c_2 factory2 = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(ha.d_2.class), qualifier, definition2, kind), module);
                if (createdAtStart) {
                    module.c.add(factory2);
                }
                ModuleDefinitions definition3 = new ModuleDefinitions(4);
                // Each remaining type follows the same three steps: build the definition, register
                // it through DefinitionFactories.single, and add it to module.c when
                // createdAtStart is true.
                Pa.c_2 factory3 = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(v8.d_2.class), qualifier, definition3, kind), module);
                if (createdAtStart) {
                    module.c.add(factory3);
                }
                ModuleDefinitions definition4 = new ModuleDefinitions(5);
                Pa.c_2 factory4 = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(F1.k.class), qualifier, definition4, kind), module);
                if (createdAtStart) {
                    module.c.add(factory4);
                }
                ModuleDefinitions definition5 = new ModuleDefinitions(6);
                // The API client is registered as WallpaperApiClientImpl and then given a second
                // key under WallpaperApiClient below.
                Pa.b_2 apiFactory = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(WallpaperApiClientImpl.class), qualifier, definition5, kind), module);
                if (createdAtStart) {
                    module.c.add(apiFactory);
                }
                KClass apiClientType = Reflection.getOrCreateKotlinClass(WallpaperApiClient.class);
                Na.b_2 apiDefinition = apiFactory.a;
                // Appends WallpaperApiClient to the definition's type list f, then stores the same
                // factory in module.d under a key built by I5.c_2.r from that type and the
                // definition's c and a fields.
                apiDefinition.f = CollectionsKt.plus((Collection) apiDefinition.f, apiClientType);
                String apiClientKey = I5.c_2.r(apiClientType, apiDefinition.c, apiDefinition.a);
                Intrinsics.checkNotNullParameter(apiClientKey, "mapping");
                // mappings is module.d itself, so every put in this case writes straight into the
                // module.
                HashMap mappings = module.d;
                mappings.put(apiClientKey, apiFactory);
                ModuleDefinitions definition6 = new ModuleDefinitions(7);
                Pa.c_2 factory6 = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(CacheStore.class), qualifier, definition6, kind), module);
                if (createdAtStart) {
                    module.c.add(factory6);
                }
                ModuleDefinitions definition7 = new ModuleDefinitions(8);
                Pa.c_2 factory7 = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(ConfigHolder.class), qualifier, definition7, kind), module);
                if (createdAtStart) {
                    module.c.add(factory7);
                }
                ModuleDefinitions definition8 = new ModuleDefinitions(9);
                Pa.c_2 factory8 = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(CacheMapper.class), qualifier, definition8, kind), module);
                if (createdAtStart) {
                    module.c.add(factory8);
                }
                ModuleDefinitions definition9 = new ModuleDefinitions(10);
                Pa.c_2 factory9 = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(MediaItemMapper.class), qualifier, definition9, kind), module);
                if (createdAtStart) {
                    module.c.add(factory9);
                }
                ModuleDefinitions definition10 = new ModuleDefinitions(11);
                Pa.c_2 factory10 = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(CategoryUrlBuilder.class), qualifier, definition10, kind), module);
                if (createdAtStart) {
                    module.c.add(factory10);
                }
                ModuleDefinitions definition11 = new ModuleDefinitions(13);
                Pa.c_2 factory11 = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(JsonHolder.class), qualifier, definition11, kind), module);
                if (createdAtStart) {
                    module.c.add(factory11);
                }
                ModuleDefinitions definition12 = new ModuleDefinitions(14);
                Pa.c_2 factory12 = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(ImageCacheNamed.class), qualifier, definition12, kind), module);
                if (createdAtStart) {
                    module.c.add(factory12);
                }
                ModuleDefinitions definition13 = new ModuleDefinitions(15);
                // From here on definitions pass a null qualifier instead of DiQualifiers.primary.
                Pa.b_2 menuFactory = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(RemoteMenuRepository.class), null, definition13, kind), module);
                if (createdAtStart) {
                    module.c.add(menuFactory);
                }
                // RemoteMenuRepository's factory gets its extra key under MenuSource, using the
                // same three steps as the API client.
                KClass menuSourceType = Reflection.getOrCreateKotlinClass(MenuSource.class);
                Na.b_2 menuDefinition = menuFactory.a;
                menuDefinition.f = CollectionsKt.plus((Collection) menuDefinition.f, menuSourceType);
                String menuSourceKey = I5.c_2.r(menuSourceType, menuDefinition.c, menuDefinition.a);
                Intrinsics.checkNotNullParameter(menuSourceKey, "mapping");
                mappings.put(menuSourceKey, menuFactory);
                ModuleDefinitions definition14 = new ModuleDefinitions(16);
                Pa.b_2 wallpaperFactory = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(WallpaperRepository.class), null, definition14, kind), module);
                if (createdAtStart) {
                    module.c.add(wallpaperFactory);
                }
                // WallpaperRepository's extra key is built from SettingsStore, so its factory is
                // stored under that type too.
                KClass settingsStoreType = Reflection.getOrCreateKotlinClass(SettingsStore.class);
                Na.b_2 wallpaperDefinition = wallpaperFactory.a;
                wallpaperDefinition.f = CollectionsKt.plus((Collection) wallpaperDefinition.f, settingsStoreType);
                String settingsStoreKey = I5.c_2.r(settingsStoreType, wallpaperDefinition.c, wallpaperDefinition.a);
                Intrinsics.checkNotNullParameter(settingsStoreKey, "mapping");
                mappings.put(settingsStoreKey, wallpaperFactory);
                ModuleDefinitions definition15 = new ModuleDefinitions(17);
                Pa.b_2 categoryFactory = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, definition15, kind), module);
                if (createdAtStart) {
                    module.c.add(categoryFactory);
                }
                // CategoryRepository's factory is also stored under CategorySource.
                KClass categorySourceType = Reflection.getOrCreateKotlinClass(CategorySource.class);
                Na.b_2 categoryDefinition = categoryFactory.a;
                categoryDefinition.f = CollectionsKt.plus((Collection) categoryDefinition.f, categorySourceType);
                String categorySourceKey = I5.c_2.r(categorySourceType, categoryDefinition.c, categoryDefinition.a);
                Intrinsics.checkNotNullParameter(categorySourceKey, "mapping");
                mappings.put(categorySourceKey, categoryFactory);
                ModuleDefinitions definition16 = new ModuleDefinitions(18);
                Pa.b_2 searchHistoryFactory = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(SearchHistoryRepository.class), null, definition16, kind), module);
                if (createdAtStart) {
                    module.c.add(searchHistoryFactory);
                }
                // SearchHistoryRepository's factory is also stored under SearchHistorySource.
                KClass searchHistorySourceType = Reflection.getOrCreateKotlinClass(SearchHistorySource.class);
                Na.b_2 searchHistoryDefinition = searchHistoryFactory.a;
                searchHistoryDefinition.f = CollectionsKt.plus((Collection) searchHistoryDefinition.f, searchHistorySourceType);
                String searchHistorySourceKey = I5.c_2.r(searchHistorySourceType, searchHistoryDefinition.c, searchHistoryDefinition.a);
                Intrinsics.checkNotNullParameter(searchHistorySourceKey, "mapping");
                mappings.put(searchHistorySourceKey, searchHistoryFactory);
                ModuleDefinitions definition17 = new ModuleDefinitions(1);
                // The clock is registered as kotlinx.datetime.Clock with a null qualifier and no
                // extra key in module.d.
                Pa.c_2 factory17 = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(kotlinx.datetime.Clock.class), null, definition17, kind), module);
                if (createdAtStart) {
                    module.c.add(factory17);
                }
                ModuleDefinitions definition18 = new ModuleDefinitions(2);
                Pa.b_2 flowFactory = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(WallpaperFlowProvider.class), null, definition18, kind), module);
                if (createdAtStart) {
                    module.c.add(flowFactory);
                }
                // Same three steps, with WallpaperFlowProvider as the extra type.
                KClass flowProviderType = Reflection.getOrCreateKotlinClass(WallpaperFlowProvider.class);
                Na.b_2 flowDefinition = flowFactory.a;
                flowDefinition.f = CollectionsKt.plus((Collection) flowDefinition.f, flowProviderType);
                String flowProviderKey = I5.c_2.r(flowProviderType, flowDefinition.c, flowDefinition.a);
                Intrinsics.checkNotNullParameter(flowProviderKey, "mapping");
                mappings.put(flowProviderKey, flowFactory);
                return Unit.INSTANCE;
            }
            case 16: {
                Ra.a_2 module = (Ra.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Database module: five singletons in scope Ua.a_2.c, all under
                // DiQualifiers.primary and built from ModuleDefinitions 19 to 23; none gets an
                // extra key in module.d, and no other modules are included.
                ModuleDefinitions definition = new ModuleDefinitions(19);
                Ta.c_2 qualifier = DiQualifiers.primary;
                Ta.b_2 scopeQualifier = Ua.a_2.c;
                Na.c_2 kind = Na.c_2.Singleton;
                Pa.c_2 factory = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(b4.i_2.class), qualifier, definition, kind), module);
                // As in case 15, module.a is read once and decides for all five factories whether
                // they join module.c.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(factory);
                }
                ModuleDefinitions definition2 = new ModuleDefinitions(20);
                Pa.c_2 factory2 = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(WallpaperDatabaseHolder.class), qualifier, definition2, kind), module);
                if (createdAtStart) {
                    module.c.add(factory2);
                }
                ModuleDefinitions definition3 = new ModuleDefinitions(21);
                Pa.c_2 factory3 = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(WallpaperQueries.class), qualifier, definition3, kind), module);
                if (createdAtStart) {
                    module.c.add(factory3);
                }
                ModuleDefinitions definition4 = new ModuleDefinitions(22);
                Pa.c_2 factory4 = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(WallpaperDao.class), qualifier, definition4, kind), module);
                if (createdAtStart) {
                    module.c.add(factory4);
                }
                ModuleDefinitions definition5 = new ModuleDefinitions(23);
                Pa.c_2 factory5 = DefinitionFactories.single(new Na.b_2(scopeQualifier, Reflection.getOrCreateKotlinClass(SearchHistoryDao.class), qualifier, definition5, kind), module);
                if (createdAtStart) {
                    module.c.add(factory5);
                }
                return Unit.INSTANCE;
            }
            case 17:
                // Notifier callbacks: each passes one fixed name to the function it receives and
                // ignores what that call returns; cases 17, 19, 20 and 21 all pass
                // "search_history".
                Function1 categoryCallback = (Function1) obj;
                Intrinsics.checkNotNullParameter(categoryCallback, "emit");
                categoryCallback.invoke("search_history");
                return Unit.INSTANCE;
            case 18:
                b4.a_2 cursorReader = (b4.a_2) obj;
                Intrinsics.checkNotNullParameter(cursorReader, "cursor");
                // Reads column 0 as a String; checkNotNull throws NullPointerException when that
                // column holds null, so only non-null strings are returned.
                String string = cursorReader.c(0);
                Intrinsics.checkNotNull(string);
                return string;
            case 19:
                Function1 categoryCallback2 = (Function1) obj;
                Intrinsics.checkNotNullParameter(categoryCallback2, "emit");
                categoryCallback2.invoke("search_history");
                return Unit.INSTANCE;
            case 20:
                Function1 categoryCallback3 = (Function1) obj;
                Intrinsics.checkNotNullParameter(categoryCallback3, "emit");
                categoryCallback3.invoke("search_history");
                return Unit.INSTANCE;
            case 21:
                Function1 categoryCallback4 = (Function1) obj;
                Intrinsics.checkNotNullParameter(categoryCallback4, "emit");
                categoryCallback4.invoke("search_history");
                return Unit.INSTANCE;
            // Cases 22 and 23 both pass "search_wallpaper"; 24 passes "wallpaper", 27
            // "get_wallpaper" and 28 "favorite_wallpaper".
            case 22:
                Function1 categoryCallback5 = (Function1) obj;
                Intrinsics.checkNotNullParameter(categoryCallback5, "emit");
                categoryCallback5.invoke("search_wallpaper");
                return Unit.INSTANCE;
            case 23:
                Function1 categoryCallback6 = (Function1) obj;
                Intrinsics.checkNotNullParameter(categoryCallback6, "emit");
                categoryCallback6.invoke("search_wallpaper");
                return Unit.INSTANCE;
            case 24:
                Function1 categoryCallback7 = (Function1) obj;
                Intrinsics.checkNotNullParameter(categoryCallback7, "emit");
                categoryCallback7.invoke("wallpaper");
                return Unit.INSTANCE;
            case 25:
                b4.a_2 cursorReader2 = (b4.a_2) obj;
                Intrinsics.checkNotNullParameter(cursorReader2, "cursor");
                // Reads column 0 as a Long and throws NullPointerException on null; case 26 and
                // the default do the same, so ids 25, 26 and 29 upward return the same kind of
                // value.
                Long value = cursorReader2.b(0);
                Intrinsics.checkNotNull(value);
                return value;
            case 26:
                b4.a_2 cursorReader3 = (b4.a_2) obj;
                Intrinsics.checkNotNullParameter(cursorReader3, "cursor");
                Long value2 = cursorReader3.b(0);
                Intrinsics.checkNotNull(value2);
                return value2;
            case 27:
                Function1 categoryCallback8 = (Function1) obj;
                Intrinsics.checkNotNullParameter(categoryCallback8, "emit");
                categoryCallback8.invoke("get_wallpaper");
                return Unit.INSTANCE;
            case 28:
                Function1 categoryCallback9 = (Function1) obj;
                Intrinsics.checkNotNullParameter(categoryCallback9, "emit");
                categoryCallback9.invoke("favorite_wallpaper");
                return Unit.INSTANCE;
            // Besides ids past 28, negative ids also land here and expect a b4.a_2 cursor
            // argument.
            default:
                b4.a_2 cursorReader4 = (b4.a_2) obj;
                Intrinsics.checkNotNullParameter(cursorReader4, "cursor");
                Long value3 = cursorReader4.b(0);
                Intrinsics.checkNotNull(value3);
                return value3;
        }
    }
}
