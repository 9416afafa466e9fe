/*
 * Implements one single-argument function whose behaviour is picked by caseIndex, so one class can
 * serve many unrelated callbacks. Cases 7 to 12 fill a dependency-definition module. In each, a
 * Singleton Na.b_2 goes through TextUtils2.createAndConfigure and, when the module.a flag is set,
 * into module.c; a Factory one is wrapped in Pa.a_2 and handed to module.a. Many blocks then store
 * the definition in module.d under a string key for a lookup class. The remaining cases are small
 * UI callbacks: outline, gradient and line drawing, building, clearing or destroying ad views,
 * setting navigation argument types, emitting event names and reading a cursor value. Each branch
 * casts its argument to the type it expects, so a caller must pass the matching type for the
 * index.
 */
package app.wallpaper;

import F0.H_2;

import G0.q0_2;

import Q9.F_2;

import T9.k0_2;

import android.app.WallpaperManager;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.widget.FrameLayout;

import app.actions.CropHelper;
import helpers.ShareHelper;
import app.actions.WallpaperSetter;
import app.ads.AdFrequencyPolicy;
import app.ads.AdsRepository;
import app.ads.appopen.AppOpenAdPresenter;
import ads.banner2.AppOpenAdsRepository;
import app.ads.BannerAdsRepository;
import ads.banner2.InterstitialAdsRepository;
import app.ads.NativeAdsRepository;
import app.adsimpl.AdRequestFactory;
import app.adsimpl.AppOpenAdsRepositoryImpl;
import ads.banner2.BannerAdsRepositoryImpl;
import app.adsimpl.InterstitialAdsRepositoryImpl;
import app.adsimpl.NativeAdsRepositoryImpl;
import admob.AdContextHolder;
import admob.AdInitContext;
import app.adstate.AppOpenAdState;
import admob.InterstitialShowParams;
import app.adstate.NativeAdState;
import app.analytics.AnalyticsLoggerImpl;
import app.analytics.AnalyticsWrapper;
import app.categories.CategoriesViewModel;
import app.config.ResponseMapper;
import app.coroutines.DispatcherFactory;
import app.di.AdsModule;
import app.di2.AppDefinitions;
import app.di2.DispatcherDefinitions;
import app.di.DispatchersModule;
import app.di.FirebaseDefinitions;
import app.di.FirebaseModule;
import app.di2.NetworkDefinitions;
import app.di.NetworkModule;
import app.di.PreferencesModule;
import app.di2.SystemServiceDefinitions;
import app.cache.DownloadManager;
import app.favorites.FavoritesViewModel;
import app.firebase.FirebaseSupport;
import app.home.HomeViewModel;
import app.media.MediaLoader;
import app.media.MediaRepository;
import app.media.MediaStore;
import app.ads.AdmobNativeAdUiState;
import app.network.NetworkConfig;
import app.network.NetworkConfigProvider;
import app.onboarding.OnboardingViewModel;
import app.ui.wallpaper.PagedViewModel;
import app.ui.wallpaper.ScreenLambda;
import app.preferences.PreferencesSupport;
import app.premium.PremiumRepository;
import app.premium.PremiumRepositoryImpl;
import app.preview.PreviewViewModel;
import app.repository.FavoriteRepository;
import app.repository.WallpaperSettingsRepository;
import app.screen.ScreenUtils;
import app.ui.screen.LanguageMapper;
import app.ui.screen.SearchViewModel;
import app.remoteconfig.SettingsViewModel;
import app.settings.OnboardingRepository;
import app.settings.WallpaperSettingsStore;
import app.support.DefinitionSupport;
import app.theme.ThemeDefaults;
import app.tracking.AnalyticsLogger;
import app.tracking.AnalyticsTracker;
import app.ui.wallpaper2.LiveWallpaperViewModel;
import app.ui.wallpaper2.ViewModelLoader;
import app.network.TextUtils2;
import app.di.ModuleDefinitions;
import app.di.WallpaperViewModel;
import kotlin.jvm.internal.Intrinsics;
import wallpapers.WallpaperListViewModel;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Collection;
import java.util.HashMap;

import n0.G_2;
import n0.Q_2;

/* One function object whose behaviour is selected by caseIndex. */

public final class SwitchLambda implements C9.d_2 {

    /**
     * Set once in the constructor and read on every invoke call to choose a branch. Values 0
     * through 27 each have their own case label. Any other value, negative ones included, falls
     * through to the default outline drawing, which casts its argument to H_2.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking. An out-of-range index is not rejected here; it only shows
     * up later, when invoke runs the default branch on an argument that may not be an H_2.
     */
    public SwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch casts objP1 before doing anything else, so an argument of the wrong type throws
     * ClassCastException and leaves no partial effect. A null argument survives the cast. Most
     * branches then fail it in Intrinsics.checkNotNullParameter, and cases 15 and 16 fail with
     * NullPointerException when they read field a. Every branch returns either p9.z_2.a or the
     * object it builds.
     */
    @Override
    public final Object invoke(Object objP1) {
        // Case labels are not in numeric order: 15, 16 and 9 appear between 8 and 10, and 1 to 6
        // come after 14. Find a case by its label, not by its position.
        switch (caseIndex) {
            // Hands the event name "get_wallpaper" to the emit callback once and returns p9.z_2.a.
            // Whatever the callback returns is discarded.
            case 0: {
                C9.d_2 emit = (C9.d_2) objP1;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("get_wallpaper");
                return p9.z_2.a;
            }
            // Builds the application-level module. It first passes five other modules to q9.r_2.R
            // together with module.f. It then registers system services, stores, analytics and
            // premium as Singleton definitions, and finally thirteen screen-level types as Factory
            // definitions.
            case 7: {
                Ra.a_2 module = (Ra.a_2) objP1;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Reading each static module field makes the JVM initialise its holder class first
                // if that has not happened yet. That initialisation can build those modules before
                // this one finishes.
                Ra.a_2 dispatchersModule = DispatchersModule.module;
                Ra.a_2 preferencesModule = PreferencesModule.module;
                Ra.a_2 networkModule = NetworkModule.module;
                Object preferencesSupport = PreferencesSupport.shared;
                Ra.a_2[] includedModules = {dispatchersModule, preferencesModule, networkModule, AdsModule.module, FirebaseModule.module};
                q9.r_2.R(module.f, includedModules);

                // One DefinitionSupport instance is captured by the three SystemServiceDefinitions
                // below, with indices 2, 0 and 1. Whatever state it keeps is therefore shared by
                // the WallpaperManager, DisplayManager and DownloadManager creators.
                DefinitionSupport appStorage = new DefinitionSupport();

                {
                    // Each Singleton block repeats four steps. It builds an Na.b_2 from Ua.a_2.c,
                    // the class, no name, a creator and the kind, then runs it through
                    // TextUtils2.createAndConfigure with the module. It adds the result to
                    // module.c only when module.a is true. Finally it passes the definition's list
                    // f and a lookup class through q9.l_2.p0 and puts the definition into module.d
                    // under ScreenUtils.mappingKey.
                    D9.f_2 clazz = D9.y_2.a(WallpaperManager.class);
                    Ta.b_2 qualifier = Ua.a_2.c;
                    Na.c_2 kind = Na.c_2.Singleton;
                    Na.b_2 source = new Na.b_2(qualifier, clazz, null, new SystemServiceDefinitions(appStorage, 2), kind);
                    Pa.b_2 definition = TextUtils2.createAndConfigure(source, module);
                    // module.a is read at this moment, once per block. If the flag changed between
                    // blocks, earlier and later singletons of this module would be treated
                    // differently.
                    if (module.a) module.c.add(definition);

                    // Here the lookup class is WallpaperManager itself, the same class the
                    // definition was built for. The DisplayManager and DownloadManager blocks
                    // below work the same way.
                    D9.f_2 clazz2 = D9.y_2.a(WallpaperManager.class);
                    Na.b_2 module2 = definition.a;
                    // The new list is written back into the Na.b_2 held by the definition. Later
                    // reads of that definition therefore see the lookup class as well.
                    module2.f = q9.l_2.p0((Collection) module2.f, clazz2);
                    // The key comes from the lookup class and from fields c and a of the same
                    // Na.b_2. If any later block yields an equal string, its HashMap.put replaces
                    // this entry and the earlier definition can no longer be found under that key.
                    String mapping = ScreenUtils.mappingKey(clazz2, module2.c, module2.a);
                    Intrinsics.checkNotNullParameter(mapping, "mapping");
                    HashMap module3 = module.d;
                    module3.put(mapping, definition);
                }
                {
                    // DisplayManager uses creator index 0 of the shared SystemServiceDefinitions.
                    // The flow is otherwise identical to the WallpaperManager block.
                    D9.f_2 clazz4 = D9.y_2.a(DisplayManager.class);
                    Ta.b_2 qualifier2 = Ua.a_2.c;
                    Na.c_2 kind6 = Na.c_2.Singleton;
                    Na.b_2 source1 = new Na.b_2(qualifier2, clazz4, null, new SystemServiceDefinitions(appStorage, 0), kind6);
                    Pa.b_2 definition2 = TextUtils2.createAndConfigure(source1, module);
                    boolean z2 = module.a;
                    if (z2) module.c.add(definition2);

                    D9.f_2 clazz5 = D9.y_2.a(DisplayManager.class);
                    Na.b_2 source2 = definition2.a;
                    source2.f = q9.l_2.p0((Collection) source2.f, clazz5);
                    String mapping2 = ScreenUtils.mappingKey(clazz5, source2.c, source2.a);
                    Intrinsics.checkNotNullParameter(mapping2, "mapping");
                    HashMap module4 = module.d;
                    module4.put(mapping2, definition2);
                }
                {
                    // DownloadManager here is the app.cache class, not a platform service. It is
                    // still built by the shared SystemServiceDefinitions, with index 1.
                    D9.f_2 clazz = D9.y_2.a(DownloadManager.class);
                    Ta.b_2 qualifier3 = Ua.a_2.c;
                    Na.c_2 kind1 = Na.c_2.Singleton;
                    Na.b_2 source3 = new Na.b_2(qualifier3, clazz, null, new SystemServiceDefinitions(appStorage, 1), kind1);
                    Pa.b_2 definition3 = TextUtils2.createAndConfigure(source3, module);
                    boolean z2 = module.a;
                    if (z2) module.c.add(definition3);

                    D9.f_2 clazz2 = D9.y_2.a(DownloadManager.class);
                    Na.b_2 source4 = definition3.a;
                    source4.f = q9.l_2.p0((Collection) source4.f, clazz2);
                    String mapping3 = ScreenUtils.mappingKey(clazz2, source4.c, source4.a);
                    Intrinsics.checkNotNullParameter(mapping3, "mapping");
                    HashMap module5 = module.d;
                    module5.put(mapping3, definition3);
                }
                {
                    // OnboardingRepository is built by ModuleDefinitions(27), but its module.d key
                    // is derived from app.repository.OnboardingStore. A lookup by OnboardingStore
                    // therefore reaches this same definition.
                    D9.f_2 clazz7 = D9.y_2.a(OnboardingRepository.class);
                    Ta.b_2 qualifier5 = Ua.a_2.c;
                    Na.c_2 kind2 = Na.c_2.Singleton;
                    Na.b_2 source5 = new Na.b_2(qualifier5, clazz7, null, new ModuleDefinitions(27), kind2);
                    Pa.b_2 definition4 = TextUtils2.createAndConfigure(source5, module);
                    if (module.a) module.c.add(definition4);

                    D9.f_2 clazz8 = D9.y_2.a(app.repository.OnboardingStore.class);
                    Na.b_2 source6 = definition4.a;
                    source6.f = q9.l_2.p0((Collection) source6.f, clazz8);
                    String mapping4 = ScreenUtils.mappingKey(clazz8, source6.c, source6.a);
                    Intrinsics.checkNotNullParameter(mapping4, "mapping");
                    HashMap module6 = module.d;
                    module6.put(mapping4, definition4);
                }
                {
                    // WallpaperSettingsStore is built by ModuleDefinitions(28) and keyed under
                    // WallpaperSettingsRepository. Renaming or moving either class changes the key
                    // that lookups must match.
                    D9.f_2 type = D9.y_2.a(WallpaperSettingsStore.class);
                    Ta.b_2 qualifier7 = Ua.a_2.c;
                    Na.c_2 scope = Na.c_2.Singleton;
                    Na.b_2 source8 = new Na.b_2(qualifier7, type, null, new ModuleDefinitions(28), scope);
                    Pa.b_2 definition1 = TextUtils2.createAndConfigure(source8, module);
                    if (module.a) module.c.add(definition1);

                    D9.f_2 type1 = D9.y_2.a(WallpaperSettingsRepository.class);
                    Na.b_2 source11 = definition1.a;
                    source11.f = q9.l_2.p0((Collection) source11.f, type1);
                    String mapping = ScreenUtils.mappingKey(type1, source11.c, source11.a);
                    Intrinsics.checkNotNullParameter(mapping, "mapping");
                    HashMap defs = module.d;
                    defs.put(mapping, definition1);
                }
                {
                    // AnalyticsWrapper, from ModuleDefinitions(29), is keyed under
                    // AnalyticsTracker. Creator indices carry on from 27 and 28 above, so each
                    // block reaches a different creator.
                    D9.f_2 clazz9 = D9.y_2.a(AnalyticsWrapper.class);
                    Ta.b_2 qualifier9 = Ua.a_2.c;
                    Na.c_2 kind7 = Na.c_2.Singleton;
                    Na.b_2 source9 = new Na.b_2(qualifier9, clazz9, null, new ModuleDefinitions(29), kind7);
                    Pa.b_2 definition5 = TextUtils2.createAndConfigure(source9, module);
                    if (module.a) module.c.add(definition5);

                    D9.f_2 clazz10 = D9.y_2.a(AnalyticsTracker.class);
                    Na.b_2 source5 = definition5.a;
                    source5.f = q9.l_2.p0((Collection) source5.f, clazz10);
                    String mapping5 = ScreenUtils.mappingKey(clazz10, source5.c, source5.a);
                    Intrinsics.checkNotNullParameter(mapping5, "mapping");
                    HashMap module7 = module.d;
                    module7.put(mapping5, definition5);
                }
                {
                    // From here the creators switch to AppDefinitions, starting at 0. The index,
                    // not the class being registered, decides which creator runs.
                    // AnalyticsLoggerImpl is keyed under AnalyticsLogger.
                    D9.f_2 clazz11 = D9.y_2.a(AnalyticsLoggerImpl.class);
                    Ta.b_2 qualifier11 = Ua.a_2.c;
                    Na.c_2 kind3 = Na.c_2.Singleton;
                    Na.b_2 source12 = new Na.b_2(qualifier11, clazz11, null, new AppDefinitions(0), kind3);
                    Pa.b_2 definition2 = TextUtils2.createAndConfigure(source12, module);
                    if (module.a) module.c.add(definition2);

                    D9.f_2 clazz12 = D9.y_2.a(AnalyticsLogger.class);
                    Na.b_2 source13 = definition2.a;
                    source13.f = q9.l_2.p0((Collection) source13.f, clazz12);
                    String mapping13 = ScreenUtils.mappingKey(clazz12, source13.c, source13.a);
                    Intrinsics.checkNotNullParameter(mapping13, "mapping");
                    HashMap module8 = module.d;
                    module8.put(mapping13, definition2);
                }
                {
                    // PremiumRepositoryImpl, from AppDefinitions(1), is keyed under
                    // PremiumRepository. It is the last Singleton of this module.
                    D9.f_2 clazz13 = D9.y_2.a(PremiumRepositoryImpl.class);
                    Ta.b_2 qualifier13 = Ua.a_2.c;
                    Na.c_2 kind4 = Na.c_2.Singleton;
                    Na.b_2 source14 = new Na.b_2(qualifier13, clazz13, null, new AppDefinitions(1), kind4);
                    Pa.b_2 definition6 = TextUtils2.createAndConfigure(source14, module);
                    if (module.a) module.c.add(definition6);

                    D9.f_2 clazz14 = D9.y_2.a(PremiumRepository.class);
                    Na.b_2 source6 = definition6.a;
                    source6.f = q9.l_2.p0((Collection) source6.f, clazz14);
                    String mapping6 = ScreenUtils.mappingKey(clazz14, source6.c, source6.a);
                    Intrinsics.checkNotNullParameter(mapping6, "mapping");
                    HashMap module9 = module.d;
                    module9.put(mapping6, definition6);
                }
                {
                    // Thirteen screen-level types are registered with Factory kind. Each Na.b_2 is
                    // wrapped in Pa.a_2 and handed to module.a, so none goes through
                    // createAndConfigure, module.c or module.d here. All share qualifier15, and
                    // the creators are AppDefinitions 2 to 11 followed by ModuleDefinitions 24 to
                    // 26.
                    Ta.b_2 qualifier15 = Ua.a_2.c;
                    Na.c_2 kind5 = Na.c_2.Factory;
                    D9.f_2 clazz15 = D9.y_2.a(LanguageMapper.class);
                    Na.b_2 module10 = new Na.b_2(qualifier15, clazz15, null, new AppDefinitions(2), kind5);
                    module.a(new Pa.a_2(module10));
                    D9.f_2 clazz16 = D9.y_2.a(HomeViewModel.class);
                    Na.b_2 module11 = new Na.b_2(qualifier15, clazz16, null, new AppDefinitions(3), kind5);
                    module.a(new Pa.a_2(module11));
                    D9.f_2 clazz17 = D9.y_2.a(WallpaperListViewModel.class);
                    Na.b_2 module12 = new Na.b_2(qualifier15, clazz17, null, new AppDefinitions(4), kind5);
                    module.a(new Pa.a_2(module12));
                    D9.f_2 clazz18 = D9.y_2.a(CategoriesViewModel.class);
                    Na.b_2 module13 = new Na.b_2(qualifier15, clazz18, null, new AppDefinitions(5), kind5);
                    module.a(new Pa.a_2(module13));
                    D9.f_2 clazz19 = D9.y_2.a(FavoritesViewModel.class);
                    Na.b_2 module14 = new Na.b_2(qualifier15, clazz19, null, new AppDefinitions(6), kind5);
                    module.a(new Pa.a_2(module14));
                    D9.f_2 clazz20 = D9.y_2.a(PagedViewModel.class);
                    Na.b_2 module15 = new Na.b_2(qualifier15, clazz20, null, new AppDefinitions(7), kind5);
                    module.a(new Pa.a_2(module15));
                    D9.f_2 clazz21 = D9.y_2.a(WallpaperViewModel.class);
                    Na.b_2 module16 = new Na.b_2(qualifier15, clazz21, null, new AppDefinitions(8), kind5);
                    module.a(new Pa.a_2(module16));
                    D9.f_2 clazz22 = D9.y_2.a(SearchViewModel.class);
                    Na.b_2 module17 = new Na.b_2(qualifier15, clazz22, null, new AppDefinitions(9), kind5);
                    module.a(new Pa.a_2(module17));
                    D9.f_2 clazz23 = D9.y_2.a(PreviewViewModel.class);
                    Na.b_2 module18 = new Na.b_2(qualifier15, clazz23, null, new AppDefinitions(10), kind5);
                    module.a(new Pa.a_2(module18));
                    D9.f_2 clazz24 = D9.y_2.a(OnboardingViewModel.class);
                    Na.b_2 module19 = new Na.b_2(qualifier15, clazz24, null, new AppDefinitions(11), kind5);
                    module.a(new Pa.a_2(module19));
                    D9.f_2 clazz25 = D9.y_2.a(SettingsViewModel.class);
                    Na.b_2 module20 = new Na.b_2(qualifier15, clazz25, null, new ModuleDefinitions(24), kind5);
                    module.a(new Pa.a_2(module20));
                    D9.f_2 clazz26 = D9.y_2.a(LiveWallpaperViewModel.class);
                    Na.b_2 module21 = new Na.b_2(qualifier15, clazz26, null, new ModuleDefinitions(25), kind5);
                    module.a(new Pa.a_2(module21));
                    D9.f_2 clazz27 = D9.y_2.a(ViewModelLoader.class);
                    Na.b_2 module22 = new Na.b_2(qualifier15, clazz27, null, new ModuleDefinitions(26), kind5);
                    module.a(new Pa.a_2(module22));
                    // This return ends case 7 from inside its last block, so control never runs on
                    // into case 8.
                    return p9.z_2.a;
                }
            }
            // Registers definitions built through DispatcherDefinitions: one F_2 Singleton, four
            // Q9.B_2 Factory definitions named IO, Default, Main and MainImmediate, and one
            // unnamed k0_2 Factory. After them comes a NetworkConfig Singleton built by
            // AppDefinitions(12).
            case 8: {
                Ra.a_2 module = (Ra.a_2) objP1;
                Intrinsics.checkNotNullParameter(module, "$this$module");

                // The 17 is passed to DispatcherFactory as is. The single instance is captured by
                // all six DispatcherDefinitions below, which differ only by their index, 0 to 5.
                final DispatcherFactory dispatcherFactory = new DispatcherFactory(17);
                {
                    D9.f_2 clazz = D9.y_2.a(F_2.class);
                    Ta.b_2 qualifier = Ua.a_2.c;
                    Na.c_2 kind = Na.c_2.Singleton;
                    Na.b_2 source1 = new Na.b_2(qualifier, clazz, null, new DispatcherDefinitions(dispatcherFactory, 0), kind);
                    Pa.b_2 definition1 = TextUtils2.createAndConfigure(source1, module);
                    if (module.a) module.c.add(definition1);

                    D9.f_2 clazz2 = D9.y_2.a(F_2.class);
                    Na.b_2 source3 = definition1.a;
                    source3.f = q9.l_2.p0((Collection) source3.f, clazz2);
                    String mapping4 = ScreenUtils.mappingKey(clazz2, source3.c, source3.a);
                    Intrinsics.checkNotNullParameter(mapping4, "mapping");
                    HashMap defs1 = module.d;
                    defs1.put(mapping4, definition1);
                }
                {
                    // This Factory definition goes to module.a without createAndConfigure, yet it
                    // still gets a module.d entry. The four Q9.B_2 blocks share one class, so the
                    // name in the third Na.b_2 argument is the only input that varies between
                    // them. If their keys ever came out equal, each later put would replace the
                    // previous one and only MainImmediate would remain.
                    Ta.b_2 qualifier5 = new Ta.b_2("IO");
                    DispatcherDefinitions def2 = new DispatcherDefinitions(dispatcherFactory, 1);
                    D9.f_2 clazz5 = D9.y_2.a(Q9.B_2.class);
                    {
                        Ta.b_2 qualifier6 = Ua.a_2.c;
                        Na.c_2 factory1 = Na.c_2.Factory;
                        Na.b_2 source5 = new Na.b_2(qualifier6, clazz5, qualifier5, def2, factory1);
                        Pa.b_2 definition2 = new Pa.a_2(source5);
                        module.a(definition2);

                        D9.f_2 clazz6 = D9.y_2.a(Q9.B_2.class);
                        Na.b_2 source2 = definition2.a;
                        source2.f = q9.l_2.p0((Collection) source2.f, clazz6);
                        String mapping5 = ScreenUtils.mappingKey(clazz6, source2.c, source2.a);
                        Intrinsics.checkNotNullParameter(mapping5, "mapping");
                        HashMap defs2 = module.d;
                        defs2.put(mapping5, definition2);
                    }
                }
                {
                    // Same shape as the IO block, with the name Default and creator index 2.
                    Ta.b_2 qualifier6 = new Ta.b_2("Default");
                    DispatcherDefinitions def7 = new DispatcherDefinitions(dispatcherFactory, 2);
                    D9.f_2 clazz12 = D9.y_2.a(Q9.B_2.class);
                    {
                        Ta.b_2 qualifier10 = Ua.a_2.c;
                        Na.c_2 factory2 = Na.c_2.Factory;
                        Na.b_2 source8 = new Na.b_2(qualifier10, clazz12, qualifier6, def7, factory2);
                        Pa.b_2 definition3 = new Pa.a_2(source8);
                        module.a(definition3);

                        D9.f_2 clazz13 = D9.y_2.a(Q9.B_2.class);
                        Na.b_2 source15 = definition3.a;
                        source15.f = q9.l_2.p0((Collection) source15.f, clazz13);
                        String mapping7 = ScreenUtils.mappingKey(clazz13, source15.c, source15.a);
                        Intrinsics.checkNotNullParameter(mapping7, "mapping");
                        HashMap defs3 = module.d;
                        defs3.put(mapping7, definition3);
                    }
                }
                {
                    // Same shape again, with the name Main and creator index 3. Keep the name
                    // unique among the Q9.B_2 blocks.
                    Ta.b_2 qualifier14 = new Ta.b_2("Main");
                    DispatcherDefinitions def3 = new DispatcherDefinitions(dispatcherFactory, 3);
                    D9.f_2 clazz18 = D9.y_2.a(Q9.B_2.class);
                    {
                        Ta.b_2 qualifier15 = Ua.a_2.c;
                        Na.c_2 factory3 = Na.c_2.Factory;
                        Na.b_2 source13 = new Na.b_2(qualifier15, clazz18, qualifier14, def3, factory3);
                        Pa.b_2 definition5 = new Pa.a_2(source13);
                        module.a(definition5);

                        D9.f_2 clazz19 = D9.y_2.a(Q9.B_2.class);
                        Na.b_2 source19 = definition5.a;
                        source19.f = q9.l_2.p0((Collection) source19.f, clazz19);
                        String mapping10 = ScreenUtils.mappingKey(clazz19, source19.c, source19.a);
                        Intrinsics.checkNotNullParameter(mapping10, "mapping");
                        HashMap defs4 = module.d;
                        defs4.put(mapping10, definition5);
                    }
                }
                {
                    // Named MainImmediate with creator index 4. It is the last Q9.B_2 definition,
                    // so it is the one that would win any key collision.
                    Ta.b_2 qualifier18 = new Ta.b_2("MainImmediate");
                    DispatcherDefinitions def4 = new DispatcherDefinitions(dispatcherFactory, 4);
                    D9.f_2 clazz22 = D9.y_2.a(Q9.B_2.class);
                    {
                        Ta.b_2 qualifier19 = Ua.a_2.c;
                        Na.c_2 factory4 = Na.c_2.Factory;
                        Na.b_2 source17 = new Na.b_2(qualifier19, clazz22, qualifier18, def4, factory4);
                        Pa.b_2 definition6 = new Pa.a_2(source17);
                        module.a(definition6);

                        D9.f_2 clazz23 = D9.y_2.a(Q9.B_2.class);
                        Na.b_2 source23 = definition6.a;
                        source23.f = q9.l_2.p0((Collection) source23.f, clazz23);
                        String mapping12 = ScreenUtils.mappingKey(clazz23, source23.c, source23.a);
                        Intrinsics.checkNotNullParameter(mapping12, "mapping");
                        HashMap defs5 = module.d;
                        defs5.put(mapping12, definition6);
                    }
                }
                {
                    // k0_2 is a Factory with no name and index 5. Its key therefore depends only
                    // on its class and the Na.b_2 fields.
                    DispatcherDefinitions def5 = new DispatcherDefinitions(dispatcherFactory, 5);
                    D9.f_2 clazz26 = D9.y_2.a(k0_2.class);
                    {
                        Ta.b_2 qualifier21 = Ua.a_2.c;
                        Na.c_2 factory5 = Na.c_2.Factory;
                        Na.b_2 source21 = new Na.b_2(qualifier21, clazz26, null, def5, factory5);
                        Pa.b_2 definition7 = new Pa.a_2(source21);
                        module.a(definition7);

                        D9.f_2 clazz27 = D9.y_2.a(k0_2.class);
                        Na.b_2 source25 = definition7.a;
                        source25.f = q9.l_2.p0((Collection) source25.f, clazz27);
                        String mapping14 = ScreenUtils.mappingKey(clazz27, source25.c, source25.a);
                        Intrinsics.checkNotNullParameter(mapping14, "mapping");
                        HashMap defs6 = module.d;
                        defs6.put(mapping14, definition7);
                    }
                }
                {
                    // NetworkConfig is registered in this module rather than in case 9's network
                    // module. It is keyed under NetworkConfigProvider, so lookups by
                    // NetworkConfigProvider reach it.
                    D9.f_2 clazz29 = D9.y_2.a(NetworkConfig.class);
                    Ta.b_2 qualifier24 = Ua.a_2.c;
                    Na.c_2 scope = Na.c_2.Singleton;
                    Na.b_2 configSource = new Na.b_2(qualifier24, clazz29, null, new AppDefinitions(12), scope);
                    Pa.b_2 module1 = TextUtils2.createAndConfigure(configSource, module);
                    boolean z = module.a;
                    if (z) module.c.add(module1);

                    D9.f_2 clazz30 = D9.y_2.a(NetworkConfigProvider.class);
                    Na.b_2 boundSource = module1.a;
                    boundSource.f = q9.l_2.p0((Collection) boundSource.f, clazz30);
                    String mapping18 = ScreenUtils.mappingKey(clazz30, boundSource.c, boundSource.a);
                    Intrinsics.checkNotNullParameter(mapping18, "mapping");
                    HashMap defs7 = module.d;
                    defs7.put(mapping18, module1);
                }
                return p9.z_2.a;
            }
            // Keeps only the low 32 bits of the long field a, passes them to T3.f_2.a with 0, and
            // wraps the result in b1.h_2. For a = 0x0000000500000003 the mask gives 3. A low half
            // with its top bit set, such as 0xFFFFFFFF, turns into -1 after the int cast.
            case 15: {
                return new b1.h_2(T3.f_2.a(0, (int) (((b1.j_2) objP1).a & 0xFFFFFFFFL)));
            }
            // Performs exactly the same computation as case 15. Editing one case leaves the other
            // unchanged.
            case 16: {
                return new b1.h_2(T3.f_2.a(0, (int) (((b1.j_2) objP1).a & 0xFFFFFFFFL)));
            }
            // Builds a network module. It registers g2.g_2 twice (unnamed and named HTTP), then
            // f2.a_2, h2.b_2 and r2.g_2 as Singletons, k2.m_2 as a Factory, and three media
            // Singletons, each keyed under a different helper class.
            case 9: {
                Ra.a_2 module = (Ra.a_2) objP1;
                Intrinsics.checkNotNullParameter(module, "$this$module");

                // Captured by NetworkDefinitions 0 to 5, so any state it keeps is common to all
                // six creators in this case.
                final DefinitionSupport clientConfig = new DefinitionSupport();
                {
                    D9.f_2 clazz = D9.y_2.a(g2.g_2.class);
                    Ta.b_2 qualifier = Ua.a_2.c;
                    Na.c_2 kind = Na.c_2.Singleton;
                    Na.b_2 source1 = new Na.b_2(qualifier, clazz, null, new NetworkDefinitions(clientConfig, 0), kind);
                    Pa.b_2 definition1 = TextUtils2.createAndConfigure(source1, module);
                    if (module.a) module.c.add(definition1);

                    D9.f_2 clazz2 = D9.y_2.a(g2.g_2.class);
                    Na.b_2 source3 = definition1.a;
                    source3.f = q9.l_2.p0((Collection) source3.f, clazz2);
                    String mapping4 = ScreenUtils.mappingKey(clazz2, source3.c, source3.a);
                    Intrinsics.checkNotNullParameter(mapping4, "mapping");
                    HashMap defs1 = module.d;
                    defs1.put(mapping4, definition1);
                }
                {
                    // g2.g_2 gets a second Singleton definition, named HTTP, with its own creator,
                    // index 1. It and the unnamed one above are separate definitions of the same
                    // class.
                    Ta.b_2 qualifier5 = new Ta.b_2("HTTP");
                    NetworkDefinitions httpClientDefs = new NetworkDefinitions(clientConfig, 1);
                    D9.f_2 clazz5 = D9.y_2.a(g2.g_2.class);
                    {
                        Ta.b_2 qualifier6 = Ua.a_2.c;
                        Na.c_2 kind1 = Na.c_2.Singleton;
                        Na.b_2 module5 = new Na.b_2(qualifier6, clazz5, qualifier5, httpClientDefs, kind1);
                        Pa.b_2 definition2 = TextUtils2.createAndConfigure(module5, module);
                        if (module.a) module.c.add(definition2);

                        D9.f_2 clazz6 = D9.y_2.a(g2.g_2.class);
                        Na.b_2 source2 = definition2.a;
                        source2.f = q9.l_2.p0((Collection) source2.f, clazz6);
                        String mapping5 = ScreenUtils.mappingKey(clazz6, source2.c, source2.a);
                        Intrinsics.checkNotNullParameter(mapping5, "mapping");
                        HashMap defs2 = module.d;
                        defs2.put(mapping5, definition2);
                    }
                }
                {
                    // f2.a_2 uses creator index 2 and no name. From here to r2.g_2 every block
                    // follows the Singleton pattern with its own class as the lookup class.
                    NetworkDefinitions jsonDefs = new NetworkDefinitions(clientConfig, 2);
                    D9.f_2 clazz7 = D9.y_2.a(f2.a_2.class);
                    {
                        Ta.b_2 qualifier8 = Ua.a_2.c;
                        Na.c_2 kind2 = Na.c_2.Singleton;
                        Na.b_2 source5 = new Na.b_2(qualifier8, clazz7, null, jsonDefs, kind2);
                        Pa.b_2 definition3 = TextUtils2.createAndConfigure(source5, module);
                        if (module.a) module.c.add(definition3);

                        D9.f_2 clazz8 = D9.y_2.a(f2.a_2.class);
                        Na.b_2 source8 = definition3.a;
                        source8.f = q9.l_2.p0((Collection) source8.f, clazz8);
                        String mapping7 = ScreenUtils.mappingKey(clazz8, source8.c, source8.a);
                        Intrinsics.checkNotNullParameter(mapping7, "mapping");
                        HashMap defs3 = module.d;
                        defs3.put(mapping7, definition3);
                    }
                }
                {
                    // h2.b_2 uses index 3 of the shared NetworkDefinitions.
                    NetworkDefinitions cacheDefs = new NetworkDefinitions(clientConfig, 3);
                    D9.f_2 clazz9 = D9.y_2.a(h2.b_2.class);
                    {
                        Ta.b_2 qualifier10 = Ua.a_2.c;
                        Na.c_2 kind3 = Na.c_2.Singleton;
                        Na.b_2 source7 = new Na.b_2(qualifier10, clazz9, null, cacheDefs, kind3);
                        Pa.b_2 definition4 = TextUtils2.createAndConfigure(source7, module);
                        if (module.a) module.c.add(definition4);

                        D9.f_2 clazz10 = D9.y_2.a(h2.b_2.class);
                        Na.b_2 source10 = definition4.a;
                        source10.f = q9.l_2.p0((Collection) source10.f, clazz10);
                        String mapping10 = ScreenUtils.mappingKey(clazz10, source10.c, source10.a);
                        Intrinsics.checkNotNullParameter(mapping10, "mapping");
                        HashMap defs4 = module.d;
                        defs4.put(mapping10, definition4);
                    }
                }
                {
                    // r2.g_2 uses index 4. Its local definition1 reuses a name from the first
                    // block, but it is scoped to this block.
                    NetworkDefinitions loggingDefs = new NetworkDefinitions(clientConfig, 4);
                    D9.f_2 clazz11 = D9.y_2.a(r2.g_2.class);
                    {
                        Ta.b_2 qualifier12 = Ua.a_2.c;
                        Na.c_2 scope = Na.c_2.Singleton;
                        Na.b_2 source9 = new Na.b_2(qualifier12, clazz11, null, loggingDefs, scope);
                        Pa.b_2 definition1 = TextUtils2.createAndConfigure(source9, module);
                        if (module.a) module.c.add(definition1);

                        D9.f_2 clazz12 = D9.y_2.a(r2.g_2.class);
                        Na.b_2 source11 = definition1.a;
                        source11.f = q9.l_2.p0((Collection) source11.f, clazz12);
                        String mapping12 = ScreenUtils.mappingKey(clazz12, source11.c, source11.a);
                        Intrinsics.checkNotNullParameter(mapping12, "mapping");
                        HashMap defs5 = module.d;
                        defs5.put(mapping12, definition1);
                    }
                }
                {
                    D9.f_2 clazz13 = D9.y_2.a(k2.m_2.class);
                    Ta.b_2 qualifier14 = Ua.a_2.c;
                    Na.c_2 factory6 = Na.c_2.Factory;
                    // k2.m_2 is the only Factory in this case. It goes straight to module.a like
                    // the dispatcher Factories in case 8, and it still gets a module.d entry.
                    Na.b_2 source13 = new Na.b_2(qualifier14, clazz13, null, new NetworkDefinitions(clientConfig, 5), factory6);
                    Pa.b_2 definition6 = new Pa.a_2(source13);
                    module.a(definition6);

                    D9.f_2 clazz14 = D9.y_2.a(k2.m_2.class);
                    Na.b_2 source14 = definition6.a;
                    source14.f = q9.l_2.p0((Collection) source14.f, clazz14);
                    String mapping15 = ScreenUtils.mappingKey(clazz14, source14.c, source14.a);
                    Intrinsics.checkNotNullParameter(mapping15, "mapping");
                    HashMap defs6 = module.d;
                    defs6.put(mapping15, definition6);
                }
                {
                    // MediaRepository is keyed in module.d under WallpaperSetter, not under its
                    // own class. A lookup by WallpaperSetter reaches this definition.
                    D9.f_2 clazz15 = D9.y_2.a(MediaRepository.class);
                    Ta.b_2 qualifier16 = Ua.a_2.c;
                    Na.c_2 scope = Na.c_2.Singleton;
                    Na.b_2 source15 = new Na.b_2(qualifier16, clazz15, null, new AppDefinitions(14), scope);
                    Pa.b_2 definition7 = TextUtils2.createAndConfigure(source15, module);
                    if (module.a) module.c.add(definition7);

                    D9.f_2 clazz16 = D9.y_2.a(WallpaperSetter.class);
                    Na.b_2 source27 = definition7.a;
                    source27.f = q9.l_2.p0((Collection) source27.f, clazz16);
                    String mapping18 = ScreenUtils.mappingKey(clazz16, source27.c, source27.a);
                    Intrinsics.checkNotNullParameter(mapping18, "mapping");
                    HashMap defs7 = module.d;
                    defs7.put(mapping18, definition7);
                }
                {
                    // MediaStore, built by AppDefinitions(15), is keyed under ShareHelper.
                    D9.f_2 clazz17 = D9.y_2.a(MediaStore.class);
                    Ta.b_2 qualifier18 = Ua.a_2.c;
                    Na.c_2 scope = Na.c_2.Singleton;
                    Na.b_2 source17 = new Na.b_2(qualifier18, clazz17, null, new AppDefinitions(15), scope);
                    Pa.b_2 definition8 = TextUtils2.createAndConfigure(source17, module);
                    if (module.a) module.c.add(definition8);

                    D9.f_2 clazz18 = D9.y_2.a(ShareHelper.class);
                    Na.b_2 source31 = definition8.a;
                    source31.f = q9.l_2.p0((Collection) source31.f, clazz18);
                    String mapping21 = ScreenUtils.mappingKey(clazz18, source31.c, source31.a);
                    Intrinsics.checkNotNullParameter(mapping21, "mapping");
                    HashMap defs8 = module.d;
                    defs8.put(mapping21, definition8);
                }
                {
                    // MediaLoader, built by AppDefinitions(16), is keyed under CropHelper.
                    D9.f_2 clazz19 = D9.y_2.a(MediaLoader.class);
                    Ta.b_2 qualifier20 = Ua.a_2.c;
                    Na.c_2 scope = Na.c_2.Singleton;
                    Na.b_2 source19 = new Na.b_2(qualifier20, clazz19, null, new AppDefinitions(16), scope);
                    Pa.b_2 definition9 = TextUtils2.createAndConfigure(source19, module);
                    if (module.a) module.c.add(definition9);

                    D9.f_2 clazz20 = D9.y_2.a(CropHelper.class);
                    Na.b_2 source36 = definition9.a;
                    source36.f = q9.l_2.p0((Collection) source36.f, clazz20);
                    String mapping24 = ScreenUtils.mappingKey(clazz20, source36.c, source36.a);
                    Intrinsics.checkNotNullParameter(mapping24, "mapping");
                    HashMap defs9 = module.d;
                    defs9.put(mapping24, definition9);
                }
                return p9.z_2.a;
            }
            case 10: {
                Ra.a_2 module = (Ra.a_2) objP1;
                Intrinsics.checkNotNullParameter(module, "$this$module");

                // A fresh PreferencesSupport is captured by ScreenLambda with index 5. This is the
                // only creator in this case.
                final PreferencesSupport preferencesSupport = new PreferencesSupport();
                {
                    // The name app_preferences is the only thing that would separate this F1.k
                    // Singleton from any other F1.k definition under the same key scheme.
                    Ta.b_2 qualifier2 = new Ta.b_2("app_preferences");
                    ScreenLambda definition2 = new ScreenLambda(preferencesSupport, 5);
                    D9.f_2 clazz3 = D9.y_2.a(F1.k.class);
                    Ta.b_2 qualifier4 = Ua.a_2.c;
                    Na.c_2 kind = Na.c_2.Singleton;
                    Na.b_2 source3 = new Na.b_2(qualifier4, clazz3, qualifier2, definition2, kind);
                    Pa.b_2 definition1 = TextUtils2.createAndConfigure(source3, module);
                    if (module.a) module.c.add(definition1);

                    D9.f_2 clazz4 = D9.y_2.a(F1.k.class);
                    Na.b_2 source5 = definition1.a;
                    source5.f = q9.l_2.p0((Collection) source5.f, clazz4);
                    String mapping4 = ScreenUtils.mappingKey(clazz4, source5.c, source5.a);
                    Intrinsics.checkNotNullParameter(mapping4, "mapping");
                    HashMap defs1 = module.d;
                    defs1.put(mapping4, definition1);
                }
                return p9.z_2.a;
            }
            // Registers five Singletons under their own classes: k7.f_2, FirebaseAnalytics,
            // z7.c_2, FirebaseAuth and e8.d_2. All of them are built by FirebaseDefinitions over
            // one shared FirebaseSupport, with indices 0 to 4. Index 5 is used for
            // RemoteConfigValues at the end.
            case 11: {
                Ra.a_2 module = (Ra.a_2) objP1;
                Intrinsics.checkNotNullParameter(module, "$this$module");

                final FirebaseSupport firebaseSupport = new FirebaseSupport();
                {
                    D9.f_2 clazz = D9.y_2.a(k7.f_2.class);
                    Na.c_2 kind1 = Na.c_2.Singleton;
                    Na.b_2 source3 = new Na.b_2(Ua.a_2.c, clazz, null, new FirebaseDefinitions(firebaseSupport, 0), kind1);
                    Pa.b_2 definition1 = TextUtils2.createAndConfigure(source3, module);
                    // always created eagerly, regardless of the module's flag
                    module.c.add(definition1);

                    D9.f_2 clazz2 = D9.y_2.a(k7.f_2.class);
                    Na.b_2 source4 = definition1.a;
                    source4.f = q9.l_2.p0((Collection) source4.f, clazz2);
                    String mapping4 = ScreenUtils.mappingKey(clazz2, source4.c, source4.a);
                    Intrinsics.checkNotNullParameter(mapping4, "mapping");
                    HashMap defs1 = module.d;
                    defs1.put(mapping4, definition1);
                }
                {
                    // From this block on, each Singleton goes into module.c only when module.a is
                    // set. The first block added its definition without this check.
                    Na.c_2 kind2 = Na.c_2.Singleton;
                    D9.f_2 clazz5 = D9.y_2.a(FirebaseAnalytics.class);
                    Na.b_2 source5 = new Na.b_2(Ua.a_2.c, clazz5, null, new FirebaseDefinitions(firebaseSupport, 1), kind2);
                    Pa.b_2 definition2 = TextUtils2.createAndConfigure(source5, module);
                    if (module.a) module.c.add(definition2);

                    D9.f_2 clazz6 = D9.y_2.a(FirebaseAnalytics.class);
                    Na.b_2 source8 = definition2.a;
                    source8.f = q9.l_2.p0((Collection) source8.f, clazz6);
                    String mapping5 = ScreenUtils.mappingKey(clazz6, source8.c, source8.a);
                    Intrinsics.checkNotNullParameter(mapping5, "mapping");
                    HashMap defs2 = module.d;
                    defs2.put(mapping5, definition2);
                }
                {
                    Na.c_2 kind3 = Na.c_2.Singleton;
                    // z7.c_2 uses FirebaseDefinitions index 2. Its lookup class is z7.c_2 itself.
                    D9.f_2 clazz7 = D9.y_2.a(z7.c_2.class);
                    Na.b_2 source7 = new Na.b_2(Ua.a_2.c, clazz7, null, new FirebaseDefinitions(firebaseSupport, 2), kind3);
                    Pa.b_2 definition3 = TextUtils2.createAndConfigure(source7, module);
                    if (module.a) module.c.add(definition3);

                    D9.f_2 clazz8 = D9.y_2.a(z7.c_2.class);
                    Na.b_2 source12 = definition3.a;
                    source12.f = q9.l_2.p0((Collection) source12.f, clazz8);
                    String mapping7 = ScreenUtils.mappingKey(clazz8, source12.c, source12.a);
                    Intrinsics.checkNotNullParameter(mapping7, "mapping");
                    HashMap defs3 = module.d;
                    defs3.put(mapping7, definition3);
                }
                {
                    // FirebaseAuth uses index 3. The local named scope holds the Na.b_2 source,
                    // not a scope object.
                    D9.f_2 clazz9 = D9.y_2.a(FirebaseAuth.class);
                    Na.c_2 kind4 = Na.c_2.Singleton;
                    Na.b_2 scope = new Na.b_2(Ua.a_2.c, clazz9, null, new FirebaseDefinitions(firebaseSupport, 3), kind4);
                    Pa.b_2 definition4 = TextUtils2.createAndConfigure(scope, module);
                    if (module.a) module.c.add(definition4);

                    D9.f_2 clazz10 = D9.y_2.a(FirebaseAuth.class);
                    Na.b_2 source13 = definition4.a;
                    source13.f = q9.l_2.p0((Collection) source13.f, clazz10);
                    String mapping10 = ScreenUtils.mappingKey(clazz10, source13.c, source13.a);
                    Intrinsics.checkNotNullParameter(mapping10, "mapping");
                    HashMap defs4 = module.d;
                    defs4.put(mapping10, definition4);
                }
                {
                    Na.c_2 kind5 = Na.c_2.Singleton;
                    // e8.d_2 uses index 4 and is the last block of this case that writes module.d.
                    D9.f_2 clazz11 = D9.y_2.a(e8.d_2.class);
                    Na.b_2 source11 = new Na.b_2(Ua.a_2.c, clazz11, null, new FirebaseDefinitions(firebaseSupport, 4), kind5);
                    Pa.b_2 definition5 = TextUtils2.createAndConfigure(source11, module);
                    if (module.a) module.c.add(definition5);

                    D9.f_2 clazz12 = D9.y_2.a(e8.d_2.class);
                    Na.b_2 source17 = definition5.a;
                    source17.f = q9.l_2.p0((Collection) source17.f, clazz12);
                    String mapping13 = ScreenUtils.mappingKey(clazz12, source17.c, source17.a);
                    Intrinsics.checkNotNullParameter(mapping13, "mapping");
                    HashMap defs5 = module.d;
                    defs5.put(mapping13, definition5);
                }
                TextUtils2.createAndConfigure(new Na.b_2(Ua.a_2.c, D9.y_2.a(app.remoteconfig2.RemoteConfigValues.class), null, new FirebaseDefinitions(firebaseSupport, 5), Na.c_2.Singleton), module);
                return p9.z_2.a;
            }
            // Registers ad-related Singletons. The first nine, AdsManager through
            // AdRequestFactory, only go through createAndConfigure and the conditional module.c
            // add; no lookup class or module.d entry is written for them here. The last four each
            // key an Impl class under its repository type.
            case 12: {
                Ra.a_2 module = (Ra.a_2) objP1;
                Intrinsics.checkNotNullParameter(module, "$this$module");

                {
                    // AppDefinitions indices in this case run 21, 25 to 29, 17 to 19, 20, and 22
                    // to 24. The index, not the position of the block, selects the creator, so
                    // reordering the blocks changes nothing as long as each class keeps its index.
                    D9.f_2 clazz = D9.y_2.a(app.ads.appopen.AdsManager.class);
                    Ta.b_2 qualifier = Ua.a_2.c;
                    Na.c_2 kind1 = Na.c_2.Singleton;
                    Na.b_2 source4 = new Na.b_2(qualifier, clazz, null, new AppDefinitions(21), kind1);
                    Pa.c_2 definition1 = TextUtils2.createAndConfigure(source4, module);
                    if (module.a) module.c.add(definition1);
                }
                {
                    // AppOpenAdPresenter uses AppDefinitions(25). Like its neighbours, it keeps
                    // only the conditional module.c add.
                    D9.f_2 clazz7 = D9.y_2.a(AppOpenAdPresenter.class);
                    Ta.b_2 qualifier2 = Ua.a_2.c;
                    Na.c_2 scope = Na.c_2.Singleton;
                    Na.b_2 source5 = new Na.b_2(qualifier2, clazz7, null, new AppDefinitions(25), scope);
                    Pa.c_2 definition2 = TextUtils2.createAndConfigure(source5, module);
                    if (module.a) module.c.add(definition2);
                }
                {
                    D9.f_2 clazz12 = D9.y_2.a(AdFrequencyPolicy.class);
                    Ta.b_2 qualifier3 = Ua.a_2.c;
                    Na.c_2 type = Na.c_2.Singleton;
                    Na.b_2 source7 = new Na.b_2(qualifier3, clazz12, null, new AppDefinitions(26), type);
                    Pa.c_2 definition3 = TextUtils2.createAndConfigure(source7, module);
                    if (module.a) module.c.add(definition3);
                }
                {
                    D9.f_2 clazz16 = D9.y_2.a(AppOpenAdState.class);
                    Ta.b_2 qualifier4 = Ua.a_2.c;
                    Na.c_2 scope = Na.c_2.Singleton;
                    Na.b_2 source9 = new Na.b_2(qualifier4, clazz16, null, new AppDefinitions(27), scope);
                    Pa.c_2 definition4 = TextUtils2.createAndConfigure(source9, module);
                    if (module.a) module.c.add(definition4);
                }
                {
                    D9.f_2 clazz19 = D9.y_2.a(AdContextHolder.class);
                    Ta.b_2 qualifier5 = Ua.a_2.c;
                    Na.c_2 kind2 = Na.c_2.Singleton;
                    Na.b_2 source11 = new Na.b_2(qualifier5, clazz19, null, new AppDefinitions(28), kind2);
                    Pa.c_2 definition5 = TextUtils2.createAndConfigure(source11, module);
                    if (module.a) module.c.add(definition5);
                }
                {
                    // InterstitialShowParams is built by AppDefinitions(29), the highest index
                    // used in this case.
                    D9.f_2 clazz22 = D9.y_2.a(InterstitialShowParams.class);
                    Ta.b_2 qualifier6 = Ua.a_2.c;
                    Na.c_2 type1 = Na.c_2.Singleton;
                    Na.b_2 source13 = new Na.b_2(qualifier6, clazz22, null, new AppDefinitions(29), type1);
                    Pa.c_2 definition6 = TextUtils2.createAndConfigure(source13, module);
                    if (module.a) module.c.add(definition6);
                }
                {
                    // AdInitContext uses index 17, lower than the blocks before it; the index
                    // order has no effect on registration.
                    D9.f_2 clazz25 = D9.y_2.a(AdInitContext.class);
                    Ta.b_2 qualifier7 = Ua.a_2.c;
                    Na.c_2 kind3 = Na.c_2.Singleton;
                    Na.b_2 source15 = new Na.b_2(qualifier7, clazz25, null, new AppDefinitions(17), kind3);
                    Pa.c_2 definition7 = TextUtils2.createAndConfigure(source15, module);
                    if (module.a) module.c.add(definition7);
                }
                {
                    D9.f_2 clazz27 = D9.y_2.a(NativeAdState.class);
                    Ta.b_2 qualifier8 = Ua.a_2.c;
                    Na.c_2 type2 = Na.c_2.Singleton;
                    Na.b_2 source17 = new Na.b_2(qualifier8, clazz27, null, new AppDefinitions(18), type2);
                    Pa.c_2 definition8 = TextUtils2.createAndConfigure(source17, module);
                    if (module.a) module.c.add(definition8);
                }
                {
                    D9.f_2 clazz30 = D9.y_2.a(AdRequestFactory.class);
                    Ta.b_2 qualifier9 = Ua.a_2.c;
                    Na.c_2 kind4 = Na.c_2.Singleton;
                    Na.b_2 order1 = new Na.b_2(qualifier9, clazz30, null, new AppDefinitions(19), kind4);
                    Pa.c_2 definition9 = TextUtils2.createAndConfigure(order1, module);
                    if (module.a) module.c.add(definition9);
                }
                {
                    // BannerAdsRepositoryImpl is keyed under BannerAdsRepository from ads.banner2.
                    // The three blocks after it do the same for interstitial, app-open and native,
                    // with creators 22 to 24.
                    D9.f_2 clazz32 = D9.y_2.a(BannerAdsRepositoryImpl.class);
                    Ta.b_2 qualifier10 = Ua.a_2.c;
                    Na.c_2 type3 = Na.c_2.Singleton;
                    Na.b_2 source19 = new Na.b_2(qualifier10, clazz32, null, new AppDefinitions(20), type3);
                    Pa.b_2 definition10 = TextUtils2.createAndConfigure(source19, module);
                    if (module.a) module.c.add(definition10);

                    D9.f_2 clazz33 = D9.y_2.a(BannerAdsRepository.class);
                    Na.b_2 source24 = definition10.a;
                    source24.f = q9.l_2.p0((Collection) source24.f, clazz33);
                    String mapping8 = ScreenUtils.mappingKey(clazz33, source24.c, source24.a);
                    Intrinsics.checkNotNullParameter(mapping8, "mapping");
                    HashMap defs1 = module.d;
                    defs1.put(mapping8, definition10);
                }
                {
                    // InterstitialAdsRepositoryImpl, from AppDefinitions(22), is keyed under
                    // InterstitialAdsRepository.
                    D9.f_2 clazz34 = D9.y_2.a(InterstitialAdsRepositoryImpl.class);
                    Ta.b_2 qualifier11 = Ua.a_2.c;
                    Na.c_2 kind5 = Na.c_2.Singleton;
                    Na.b_2 source21 = new Na.b_2(qualifier11, clazz34, null, new AppDefinitions(22), kind5);
                    Pa.b_2 definition11 = TextUtils2.createAndConfigure(source21, module);
                    if (module.a) module.c.add(definition11);

                    D9.f_2 clazz35 = D9.y_2.a(InterstitialAdsRepository.class);
                    Na.b_2 source26 = definition11.a;
                    source26.f = q9.l_2.p0((Collection) source26.f, clazz35);
                    String mapping9 = ScreenUtils.mappingKey(clazz35, source26.c, source26.a);
                    Intrinsics.checkNotNullParameter(mapping9, "mapping");
                    HashMap defs2 = module.d;
                    defs2.put(mapping9, definition11);
                }
                {
                    // AppOpenAdsRepositoryImpl, from AppDefinitions(23), is keyed under
                    // AppOpenAdsRepository.
                    D9.f_2 clazz36 = D9.y_2.a(AppOpenAdsRepositoryImpl.class);
                    Ta.b_2 qualifier12 = Ua.a_2.c;
                    Na.c_2 kind6 = Na.c_2.Singleton;
                    Na.b_2 source28 = new Na.b_2(qualifier12, clazz36, null, new AppDefinitions(23), kind6);
                    Pa.b_2 definition12 = TextUtils2.createAndConfigure(source28, module);
                    if (module.a) module.c.add(definition12);

                    D9.f_2 clazz37 = D9.y_2.a(AppOpenAdsRepository.class);
                    Na.b_2 source33 = definition12.a;
                    source33.f = q9.l_2.p0((Collection) source33.f, clazz37);
                    String mapping11 = ScreenUtils.mappingKey(clazz37, source33.c, source33.a);
                    Intrinsics.checkNotNullParameter(mapping11, "mapping");
                    HashMap defs3 = module.d;
                    defs3.put(mapping11, definition12);
                }
                {
                    // NativeAdsRepositoryImpl, from AppDefinitions(24), is keyed under
                    // NativeAdsRepository.
                    D9.f_2 clazz38 = D9.y_2.a(NativeAdsRepositoryImpl.class);
                    Ta.b_2 qualifier13 = Ua.a_2.c;
                    Na.c_2 scope1 = Na.c_2.Singleton;
                    Na.b_2 source30 = new Na.b_2(qualifier13, clazz38, null, new AppDefinitions(24), scope1);
                    Pa.b_2 definition13 = TextUtils2.createAndConfigure(source30, module);
                    if (module.a) module.c.add(definition13);

                    D9.f_2 clazz39 = D9.y_2.a(NativeAdsRepository.class);
                    Na.b_2 source35 = definition13.a;
                    source35.f = q9.l_2.p0((Collection) source35.f, clazz39);
                    String mapping14 = ScreenUtils.mappingKey(clazz39, source35.c, source35.a);
                    Intrinsics.checkNotNullParameter(mapping14, "mapping");
                    HashMap defs4 = module.d;
                    defs4.put(mapping14, definition13);
                }
                return p9.z_2.a;
            }
            case 13: {
                C8.b_2 createClientPlugin = (C8.b_2) objP1;
                Intrinsics.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                // The mapper gets its input from field y of the plugin's a, so that value must be
                // set before this configuration runs.
                ResponseMapper responseMapper = new ResponseMapper(createClientPlugin.a.y);
                // Wraps the mapper in C8.e_2 and appends it to list c. Running this case twice on
                // one plugin would append a second wrapper.
                createClientPlugin.c.add(new C8.e_2(responseMapper));
                return p9.z_2.a;
            }
            case 14: {
                // Calls c(true) on the graphics layer scope. No other layer property is touched.
                Q_2 graphicsLayer = (Q_2) objP1;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.c(true);
                return p9.z_2.a;
            }
            // Cases 1 and 2 both emit "wallpaper_category" once, in contrast to case 0's
            // "get_wallpaper".
            case 1: {
                C9.d_2 emit = (C9.d_2) objP1;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("wallpaper_category");
                return p9.z_2.a;
            }
            case 2: {
                C9.d_2 emit = (C9.d_2) objP1;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("wallpaper_category");
                return p9.z_2.a;
            }
            // Returns the Long from cursor.b(0). Intrinsics.checkNotNull throws
            // NullPointerException when it is null, so a caller never receives null from this
            // case.
            case 3: {
                b4.a_2 cursor = (b4.a_2) objP1;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long value = cursor.b(0);
                Intrinsics.checkNotNull(value);
                return value;
            }
            // Nothing is called on drawScope before p0.d_2.e0 here. The default branch, by
            // contrast, calls drawScope.a() before drawing. The color comes from
            // n0.r_2.d(4278255477L) with 0.16f applied through n0.x_2.b.
            case 4: {
                H_2 drawScope = (H_2) objP1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                p0.d_2.e0(drawScope, n0.x_2.b(n0.r_2.d(4278255477L), 0.16f), 0.0f, 0L, null, 126);
                return p9.z_2.a;
            }
            // Creates a new FrameLayout on every call. Nothing is cached, so each call returns a
            // distinct view tied to the given context.
            case 17: {
                Context context = (Context) objP1;
                Intrinsics.checkNotNullParameter(context, "context");
                return new FrameLayout(context);
            }
            // Removes every child of the given FrameLayout. The container itself stays in place
            // and can be filled again.
            case 18: {
                FrameLayout frameLayout = (FrameLayout) objP1;
                Intrinsics.checkNotNullParameter(frameLayout, "it");
                frameLayout.removeAllViews();
                return p9.z_2.a;
            }
            // Returns its argument unchanged after the null check.
            case 19: {
                AdmobNativeAdUiState state = (AdmobNativeAdUiState) objP1;
                Intrinsics.checkNotNullParameter(state, "it");
                return state;
            }
            // Builds a NativeAdView and adds one q0_2 built from the same context as its child.
            // Each call returns a new view tree.
            case 20: {
                Context context = (Context) objP1;
                Intrinsics.checkNotNullParameter(context, "it");
                NativeAdView nativeAdView = new NativeAdView(context);
                nativeAdView.addView(new q0_2(context));
                return nativeAdView;
            }
            case 21: {
                // Apart from passing the view to Intrinsics.checkNotNullParameter, this case has no effect. Cases 6 and 23
                // follow the same pattern for their own argument types.
                Intrinsics.checkNotNullParameter((NativeAdView) objP1, "it");
                return p9.z_2.a;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((r4.h_2) objP1, "<this>");
                return p9.z_2.a;
            }
            // Strokes an outline with a two-color gradient. The stroke width is 1.5 converted
            // through drawScope.Y, and the canvas transform is shifted by half of it through J.
            // Drawing runs between drawContext.E().i() and r(), with N(center, 81.47f) applied,
            // and finally blocks undo the size change and the inset.
            case 5: {
                H_2 drawScope = (H_2) objP1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                float strokeWidth = drawScope.Y((float) 1.5);
                // If Y turns 1.5 into 3.0, inset is 1.5. J then receives 1.5 on all four sides,
                // and the outer finally block later passes -1.5 on all four.
                float inset = strokeWidth / 2.0f;
                p0.b_2 canvasScope = drawScope.a;
                // inset by half the stroke width so the outline stays inside the bounds
                ((com.google.android.gms.common.api.internal.o_2) canvasScope.b.c).J(inset, inset, inset, inset);
                // The outer finally undoes the inset even when building the gradient or drawing
                // throws. Later drawing in the same scope is therefore not left shifted.
                try {
                    n0.x_2[] colors = new n0.x_2[2];
                    // Two colors are built through different helpers, n0.r_2.c with an int and
                    // n0.r_2.d with a long. Both are passed on unchanged as the gradient stops.
                    long firstColor = n0.r_2.c(871628663);
                    colors[0] = new n0.x_2(firstColor);
                    long secondColor = n0.r_2.d(4288411089L);
                    colors[1] = new n0.x_2(secondColor);
                    O9.b_2 colorList = F9.a_2.E(colors);
                    // Start and end share y = 0, and end x is m0.f_2.d of the canvas size. The
                    // gradient therefore varies along that one axis only.
                    long start = za.b_2.a(0.0f, 0.0f);
                    long end = za.b_2.a(m0.f_2.d(canvasScope.d()), 0.0f);
                    G_2 gradient = new G_2(colorList, start, end, 0);
                    // center is read before the nested block so that N gets the value taken while
                    // the inset is already applied.
                    long center = canvasScope.j0();
                    m3.d_2 drawContext = canvasScope.b;
                    // previousSize is saved before any change so the inner finally can restore it
                    // through i0 once the stroke is drawn.
                    long previousSize = drawContext.Q();
                    drawContext.E().i();

                    try {
                        ((com.google.android.gms.common.api.internal.o_2) drawContext.c).N(center, 81.47f);
                        p0.g_2 stroke = new p0.g_2(0, 0, strokeWidth, 0.0f, 30);
                        // Passes the gradient brush, the rounded rectangle from p0.d_2.N over the
                        // canvas size, alpha 1.0f and the stroke built above to drawScope.e.
                        drawScope.e(gradient, 0L, p0.d_2.N(canvasScope.d(), 0L), 1.0f, stroke, null, 3);
                    } finally {
                        // Runs r() and then i0(previousSize), pairing with the i() call above.
                        // Both run before the outer finally removes the inset.
                        drawContext.E().r();
                        drawContext.i0(previousSize);
                    }
                } finally {
                    // Reads the transform from canvasScope again rather than reusing a local. The
                    // negative inset is applied to the same object that received the positive one.
                    com.google.android.gms.common.api.internal.o_2 transform = (com.google.android.gms.common.api.internal.o_2) canvasScope.b.c;
                    float negativeInset = -inset;
                    transform.J(negativeInset, negativeInset, negativeInset, negativeInset);
                }
                return p9.z_2.a;
            }
            case 22: {
                // Case 22 delegates to destroyAdView.
                return destroyAdView(objP1);
            }
            case 23: {
                return checkMediaView(objP1);
            }
            case 24: {
                return drawGradientBehind(objP1);
            }
            case 25: {
                return drawGradientBehindAlt(objP1);
            }
            case 26: {
                // Cases 26 and 27 delegate to two navigation-argument helpers that differ only in
                // the type they set.
                return configureNavArgFirst(objP1);
            }
            case 27: {
                return configureNavArgSecond(objP1);
            }
            // Reached for any caseIndex without a label. It calls drawScope.a() first, so content
            // is drawn before the outline. It then draws ThemeDefaults.unspecifiedColor at 0.2f
            // through n0.x_2.b, with a stroke width of 1 converted by drawScope.Y.
            default: {
                H_2 drawScope = (H_2) objP1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                drawScope.a();
                long color = n0.x_2.b(ThemeDefaults.unspecifiedColor, 0.2f);
                float strokeWidth = drawScope.Y(1);
                // Unlike case 4, which passes 126 and no stroke, this call passes the stroke
                // object and 110.
                p0.d_2.e0(drawScope, color, 0.0f, 0L, new p0.g_2(0, 0, strokeWidth, 0.0f, 30), 110);
                return p9.z_2.a;
            }
        }
    }

    /**
     * Case 22: calls NativeAdView.destroy() on the given view, releasing what the ads SDK holds
     * for it. Calling this on a view still on screen leaves an ad view that no longer serves its
     * content.
     */
    private final Object destroyAdView(Object objP1) {
        NativeAdView view = (NativeAdView) objP1;
        Intrinsics.checkNotNullParameter(view, "it");
        view.destroy();
        return p9.z_2.a;
    }

    /**
     * Case 23: only checks the MediaView for null and returns. Nothing on the view is changed.
     */
    private final Object checkMediaView(Object objP1) {
        Intrinsics.checkNotNullParameter((MediaView) objP1, "it");
        return p9.z_2.a;
    }

    /**
     * Case 24: calls p0.d_2.U twice with color n0.x_2.b. The first call spans 0L to (d, b) of
     * drawScope.d(); the second spans (d, 0) to (0, b). If d and b are the horizontal and vertical
     * extents, these are the two diagonals, so a 100 by 50 size gives corners (0,0)-(100,50) and
     * (100,0)-(0,50).
     */
    private final Object drawGradientBehind(Object objP1) {
        p0.d_2 drawScope = (p0.d_2) objP1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long color = n0.x_2.b;
        // Both points are recomputed from drawScope.d() on every call, so the lines follow the
        // current size rather than one captured earlier.
        p0.d_2.U(drawScope, color, 0L, za.b_2.a(m0.f_2.d(drawScope.d()), m0.f_2.b(drawScope.d())), 0.0f, 504);
        p0.d_2.U(drawScope, color, za.b_2.a(m0.f_2.d(drawScope.d()), 0.0f), za.b_2.a(0.0f, m0.f_2.b(drawScope.d())), 0.0f, 504);
        return p9.z_2.a;
    }

    /**
     * Case 25: performs the same two calls as case 24. Changing one method leaves the other
     * unchanged.
     */
    private final Object drawGradientBehindAlt(Object objP1) {
        p0.d_2 drawScope = (p0.d_2) objP1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long color = n0.x_2.b;
        p0.d_2.U(drawScope, color, 0L, za.b_2.a(m0.f_2.d(drawScope.d()), m0.f_2.b(drawScope.d())), 0.0f, 504);
        p0.d_2.U(drawScope, color, za.b_2.a(m0.f_2.d(drawScope.d()), 0.0f), za.b_2.a(0.0f, m0.f_2.b(drawScope.d())), 0.0f, 504);
        return p9.z_2.a;
    }

    /**
     * Case 26: writes L5.c_2.a into builder.a.a, overwriting any value set earlier on the same
     * builder.
     */
    private final Object configureNavArgFirst(Object objP1) {
        j3.g_2 builder = (j3.g_2) objP1;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        L5.a_2 type = L5.c_2.a;
        Intrinsics.checkNotNullParameter(type, "value");
        builder.a.a = type;
        return p9.z_2.a;
    }

    /**
     * Case 27: the same as case 26 except that it writes L5.b_2.a. The last of the two to run on a
     * builder decides its type.
     */
    private final Object configureNavArgSecond(Object objP1) {
        j3.g_2 builder = (j3.g_2) objP1;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        L5.a_2 type = L5.b_2.a;
        Intrinsics.checkNotNullParameter(type, "value");
        builder.a.a = type;
        return p9.z_2.a;
    }
}
