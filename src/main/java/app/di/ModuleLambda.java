/*
 * Runs one of eighteen single-argument behaviours, picked by caseIndex, and each one uses the
 * single captured object as its data or receiver. Some cases bind query parameters or read cursor
 * columns for the wallpaper and search-history DAOs. One maps a favourites row to a Wallpaper, and
 * others decide whether to draw or run UI callbacks. The last two build the dependency graph at
 * startup: the default case declares the Android context, fills the app module through a
 * ModuleLambda with case 16, adds a startup module, then passes a worker-factory configuration on.
 * Cases 0, 2, 8, 13 and 15 return a value; every other case returns the shared unit.
 */
package app.di;

import J.X_2;

import U.V0_2;

import android.app.Application;
import android.content.Context;

import java.time.Instant;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import m3.M0_2;
import m3.T_2;

import app.data.model.WallpaperDetailsUiState;
import app.scope.ScopedFlowPair;
import app.menu.ScreenLambda2;
import app.network.SearchSerializerHolder;
import app.permission.PermissionGuard;
import app.startup.StartupModuleLambda;
import app.ui.panel.ContentPanel;
import app.util.ResolutionParser;
import app.wallpaper.FavouriteAndCategoryQuery;
import app.wallpaper.SearchHistoryDao;
import app.wallpaper.SearchWallpaperQuery;
import app.wallpaper.SearchWallpapersQuery;
import app.wallpaper.SelectFavourites;
import app.wallpaper.WallpaperDao;
import media.JsonHolder;
import app.wallpaper.data.WallpaperFlowProvider;
import app.wallpaper.model.Wallpaper;
import app.wallpaper.model.WallpaperMenu;
import app.wallpaper.model.WallpaperMime;

public final class ModuleLambda implements C9.d_2 {
    /**
     * Selects the branch of invoke: values 0 to 16 pick a numbered case, and any other value
     * reaches the default startup case.
     */
    public final int caseIndex;
    /**
     * The runtime type of this value depends on caseIndex, because each case casts it. A
     * mismatched pair throws ClassCastException, and a null value fails the case's
     * checkNotNullParameter call.
     */
    public final Object capture;

    public ModuleLambda(Object capture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object argument) {
        // Stays null so that case 11 can clear the image data when the wallpaper has no resource
        // URL.
        p4.b_2 noImageData = null;
        // Fallback for case 13: a row whose favorite column is null maps to false.
        boolean featuredDefault = false;
        p9.z_2 unit = p9.z_2.a;
        Object captured = capture;

        switch (this.caseIndex) {
            case 0: {
                WallpaperMenu it = (WallpaperMenu) argument;
                O9.b_2 samples = (O9.b_2) captured;
                Intrinsics.checkNotNullParameter(samples, "$samples");
                // The menu argument is only null-checked, so the returned pair carries the same
                // captured samples for any menu.
                Intrinsics.checkNotNullParameter(it, "it");
                // Wraps the captured samples in a single static page and exposes it as a flow
                T_2 staticPage = new T_2(samples, null, null);
                P3.g_2 pageFlow = new P3.g_2(staticPage, 3);
                c1.c_2 uiReceiver = M0_2.e;
                c7.a_2 hintReceiver = M0_2.f;
                F.c_2 cachedPage = new F.c_2(5, samples);
                M0_2 pagedSamples = new M0_2(pageFlow, uiReceiver, hintReceiver, cachedPage);
                P3.g_2 samplesFlow = new P3.g_2(pagedSamples, 3);
                // Pairs the sample flow with a C9.d_2 made from ScreenLambda2 case 2.
                ScreenLambda2 screenLambda = new ScreenLambda2(2);
                return new ScopedFlowPair(samplesFlow, C9.d_2.of(screenLambda));
            }
            case 1: {
                F0.H_2 $this$drawWithContent = (F0.H_2) argument;
                Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                // Calls a() on the draw scope only when the captured D0.r_2 is non-null; with
                // null, nothing is drawn by this call.
                if ((D0.r_2) captured != null) {
                    $this$drawWithContent.a();
                }
                return unit;
            }
            case 2: {
                b4.a_2 cursor = (b4.a_2) argument;
                SearchHistoryDao this$0 = (SearchHistoryDao) captured;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // getClass() here works only as a null check and throws NullPointerException if
                // the database is null.
                this$0.database.getClass();
                Number number = cursor.b(0);
                // cursor.b(0) can return null, and checkNotNull turns that into an exception
                // instead of a zero.
                Intrinsics.checkNotNull(number);
                // The long is narrowed to int, so a value of 2147483648 would come back as
                // -2147483648.
                return Integer.valueOf((int) number.longValue()).intValue();
            }
            case 3: {
                b4.j_2 $this$executeQuery = (b4.j_2) argument;
                SearchWallpaperQuery this$0 = (SearchWallpaperQuery) captured;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
                // Binds the search phrase to parameter index 0 of the statement.
                $this$executeQuery.a(0, this$0.searchPhrase);
                return unit;
            }
            case 4: {
                b4.j_2 $this$executeQuery = (b4.j_2) argument;
                SearchWallpaperQuery this$0 = (SearchWallpaperQuery) captured;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
                $this$executeQuery.a(0, this$0.searchPhrase);
                return unit;
            }
            case 5: {
                b4.j_2 $this$executeQuery = (b4.j_2) argument;
                SearchWallpaperQuery this$0 = (SearchWallpaperQuery) captured;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
                $this$executeQuery.a(0, this$0.searchPhrase);
                return unit;
            }
            case 6: {
                b4.j_2 $this$executeQuery = (b4.j_2) argument;
                FavouriteAndCategoryQuery this$0 = (FavouriteAndCategoryQuery) captured;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
                // Binds limit at index 0 and offset at index 1; these indices are the only link to
                // the statement's parameters, so their order matters.
                $this$executeQuery.d(0, this$0.limit);
                $this$executeQuery.d(1, this$0.offset);
                return unit;
            }
            case 7: {
                b4.j_2 $this$executeQuery = (b4.j_2) argument;
                SearchWallpapersQuery this$0 = (SearchWallpapersQuery) captured;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
                // Phrase, limit and offset go to indices 0, 1 and 2, in that order.
                $this$executeQuery.a(0, this$0.searchPhrase);
                $this$executeQuery.d(1, this$0.limit);
                $this$executeQuery.d(2, this$0.offset);
                return unit;
            }
            case 8: {
                b4.a_2 cursor = (b4.a_2) argument;
                WallpaperDao this$0 = (WallpaperDao) captured;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                this$0.database.getClass();
                Number number = cursor.b(0);
                Intrinsics.checkNotNull(number);
                // Column 0 holds milliseconds since the epoch. For example, 1500 gives an instant
                // 1.5 seconds after the epoch.
                long epochMillis = number.longValue();
                kotlinx.datetime.Instant.Companion.getClass();
                Instant instant = Instant.ofEpochMilli(epochMillis);
                Intrinsics.checkNotNullExpressionValue(instant, "ofEpochMilli(...)");
                // Wraps the java.time value in a kotlinx.datetime.Instant so callers get the
                // multiplatform type.
                return new kotlinx.datetime.Instant(instant);
            }
            case 9: {
                b4.j_2 $this$executeQuery = (b4.j_2) argument;
                FavouriteAndCategoryQuery this$0 = (FavouriteAndCategoryQuery) captured;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
                $this$executeQuery.d(0, this$0.limit);
                $this$executeQuery.d(1, this$0.offset);
                return unit;
            }
            case 10: {
                X_2 $this$KeyboardActions = (X_2) argument;
                C9.a_2 onSearch = (C9.a_2) captured;
                Intrinsics.checkNotNullParameter(onSearch, "$onSearch");
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                // Any keyboard action routed here runs the captured onSearch callback and nothing
                // else.
                onSearch.a();
                return unit;
            }
            case 11: {
                r4.h_2 $this$rememberAsyncImagePainter = (r4.h_2) argument;
                WallpaperDetailsUiState wallpaper = (WallpaperDetailsUiState) captured;
                Intrinsics.checkNotNullParameter(wallpaper, "$wallpaper");
                Intrinsics.checkNotNullParameter($this$rememberAsyncImagePainter, "$this$rememberAsyncImagePainter");
                String url = wallpaper.resourceUrl;
                // Sets field f on the receiver to the resource URL wrapped in p4.b_2. A null URL
                // sets it to null.
                $this$rememberAsyncImagePainter.f = url != null ? new p4.b_2(url) : noImageData;
                return unit;
            }
            case 12: {
                WallpaperDetailsUiState it = (WallpaperDetailsUiState) argument;
                PermissionGuard guardedSavePngToGallery = (PermissionGuard) captured;
                Intrinsics.checkNotNullParameter(guardedSavePngToGallery, "$guardedSavePngToGallery");
                Intrinsics.checkNotNullParameter(it, "it");
                // The state argument is only null-checked, so the guarded save runs whatever it
                // contains.
                guardedSavePngToGallery.run();
                return unit;
            }
            case 13: {
                SelectFavourites it = (SelectFavourites) argument;
                WallpaperFlowProvider this$0 = (WallpaperFlowProvider) captured;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(it, "it");
                JsonHolder mapper = this$0.mapper;
                mapper.getClass();
                // Parses the resolution text into a pair. The next steps decode the mime column
                // from JSON with the WallpaperMime serializer.
                p9.j_2 resolution = ResolutionParser.parse(it.resolution);
                ha.d_2 json = mapper.json;
                json.getClass();
                WallpaperMime wallpaperMime = (WallpaperMime) json.a(WallpaperMime.Companion.serializer(), it.mime);
                Boolean featuredValue = it.favorite;
                boolean featured = featuredValue != null ? featuredValue.booleanValue() : featuredDefault;
                // The flag derived from it.favorite goes in the last slot, separate from
                // it.featured, which is passed through unchanged.
                return new Wallpaper(it.id, it.name, it.categoryName, resolution, it.size, wallpaperMime, it.views, it.downloads, it.tags, it.featured, it.thumbUrl, it.resourceUrl, featured);
            }
            case 14: {
                F0.H_2 $this$drawWithContent = (F0.H_2) argument;
                V0_2 isLoadFailed$delegate = (V0_2) captured;
                Intrinsics.checkNotNullParameter(isLoadFailed$delegate, "$isLoadFailed$delegate");
                Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                // Draws the content only while the delegate reads false; once it reports a load
                // failure, nothing is drawn.
                if (!(Boolean) isLoadFailed$delegate.getValue()) {
                    $this$drawWithContent.a();
                }
                return unit;
            }
            case 15: {
                U.H_2 $this$DisposableEffect = (U.H_2) argument;
                k2.n_2 player = (k2.n_2) captured;
                Intrinsics.checkNotNullParameter(player, "$player");
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // The effect's result is an E.s_2 built from the captured player and 9.
                return new E.s_2(player, 9);
            }
            case 16: {
                Ra.a_2 $this$module = (Ra.a_2) argument;
                Ka.a_2 this$0 = (Ka.a_2) captured;
                Intrinsics.checkNotNullParameter(this$0, "$this_appModule");
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // Collects two included modules: Ya.c_2.a first and
                // SearchSerializerHolder.defaultConfig second.
                Ra.a_2[] includedModules = new Ra.a_2[2];
                includedModules[0] = Ya.c_2.a;
                Map properties = q9.z_2.b0(new p9.j_2("artimexa_host_url", "admin.gallery.example"));
                T3.s_2 propertyRegistry = this$0.a.c;
                propertyRegistry.getClass();
                // With the one entry built above, this logs "load 1 properties".
                propertyRegistry.a.d.k("load " + properties.size() + " properties");
                // putAll replaces any earlier value stored under the same key.
                propertyRegistry.b.putAll(properties);
                includedModules[1] = SearchSerializerHolder.defaultConfig;
                // Appends both included modules to this module's f collection.
                q9.r_2.R($this$module.f, includedModules);
                return unit;
            }
            default: {
                Ka.a_2 $this$startKoin = (Ka.a_2) argument;
                Context context = (Context) captured;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter($this$startKoin, "$this$startKoin");
                // The logger is installed before any other step, so the declaration message below
                // goes through it.
                D4.g_2 logger = new Da.a_2(0);
                T3.n_2 koin = $this$startKoin.a;
                koin.getClass();
                koin.d = logger;
                Qa.a_2 infoLevel = Qa.a_2.INFO;
                // The message is written only when the logger accepts INFO level.
                if (logger.r(infoLevel)) {
                    D4.g_2 currentLogger = koin.d;
                    currentLogger.getClass();
                    currentLogger.w(infoLevel, "[init] declare Android Context");
                }
                // Declares the Android context, then the app modules, then the worker factory
                Ra.a_2 contextModule;
                // An Application context and any other context get different declarations: Ca.b_2
                // with 0 or with 1.
                if (context instanceof Application) {
                    Ca.b_2 contextDeclaration = new Ca.b_2(context, 0);
                    contextModule = new Ra.a_2(false);
                    contextDeclaration.invoke(contextModule);
                } else {
                    Ca.b_2 contextDeclaration = new Ca.b_2(context, 1);
                    contextModule = new Ra.a_2(false);
                    contextDeclaration.invoke(contextModule);
                }
                // Loads the context module before the app and startup modules are added.
                koin.D(ContentPanel.listOf(contextModule), true, false);
                // Case 16 of this class fills the app module and, as it does so, loads the host
                // property into the property registry.
                ModuleLambda appModuleLambda = new ModuleLambda($this$startKoin, 16);
                Ra.a_2 appModule = new Ra.a_2(false);
                appModuleLambda.invoke(appModule);
                $this$startKoin.a(appModule);
                Ua.a_2 scopeRegistry = koin.a;
                // The coroutine scope resolved here is captured by the startup module built next.
                Q9.F_2 coroutineScope = (Q9.F_2) scopeRegistry.b.a(null, D9.y_2.a(Q9.F_2.class), null);
                StartupModuleLambda startupModuleLambda = new StartupModuleLambda(25, context, coroutineScope);
                Ra.a_2 startupModule = new di.ConfigDsl(false);
                startupModuleLambda.invoke(startupModule);
                $this$startKoin.a(startupModule);
                K3.i_2 workerFactory = new K3.i_2();
                Ia.a_2 koinWorkerFactory = new Ia.a_2();
                // Adds an Ia.a_2 to the factory's list b before the factory goes into the
                // configuration.
                workerFactory.b.add(koinWorkerFactory);
                E7.m_2 configurationBuilder = new E7.m_2(3);
                configurationBuilder.c = workerFactory;
                K3.b_2 configuration = new K3.b_2(configurationBuilder);
                D9.f_2 contextClass = D9.y_2.a(Context.class);
                // Reads Context back from the container rather than using the captured value,
                // relying on the context module loaded earlier.
                L3.s_2.J((Context) scopeRegistry.b.a(null, contextClass, null), configuration);
                return unit;
            }
        }
    }
}
