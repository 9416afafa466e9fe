/*
 * Builds one object per instance, chosen by the integer fixed at construction: invoke switches on
 * caseIndex and returns a new repository, view model, loader or ad-related object. Each branch
 * first rejects a null scope or parameter argument. It then obtains every constructor argument by
 * passing that argument's class token to the scope argument and casting the result, and the
 * lookups run in the constructor's parameter order. Several branches request types that other
 * branches construct: case 21 asks for the AppOpenAdsRepository built by case 19, and cases 22 and
 * 25 ask for the InterstitialShowParams built by the default branch.
 */
package app.di2;

import admob.AdInitContext;

import ads.repository.AdInitRepository;
import ads.banner2.AppOpenAdsRepository;
import ads.banner2.BannerAdsRepositoryImpl;
import ads.banner2.InterstitialAdsRepository;
import ads.banner2.SubtitleTypefaceProvider;

import app.analytics.ApiClient;
import app.analytics.AnalyticsTracker;
import app.config.NetworkConfig;
import app.flow.SettingsStore;
import app.menu.MenuViewModel;
import app.search.ui.SearchListViewModel;
import app.di.WallpaperViewModel;
import app.ui.screen.LanguageMapper;
import app.ui.screen.SearchViewModel;

import D9.y_2;

import Q9.F_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import wallpapers.WallpaperListViewModel;

public final class AppDefinitions implements C9.f_2 {

    /**
     * Selects the branch taken in invoke. Values 0 to 28 each have their own case, and any other
     * value, negatives included, falls to the default branch that builds InterstitialShowParams.
     * Because the field is final, one instance always produces the same kind of object.
     */
    public final int caseIndex;

    /**
     * No range check happens here, so an index with no case of its own only shows up at invoke
     * time, where it silently takes the default branch.
     */
    public AppDefinitions(int caseIndex) {

        this.caseIndex = caseIndex;
    }

    /**
     * Both arguments are cast without a check, so passing another type throws ClassCastException
     * before any branch runs. The params argument is null-checked in every branch but never read
     * by any of them.
     */
    @Override

    public final Object invoke(Object scopeArg, Object paramsArg) {

        int caseIndex = this.caseIndex;

        Va.b_2 scope = (Va.b_2) scopeArg;

        Sa.a_2 params = (Sa.a_2) paramsArg;

        switch (caseIndex) {

            case 0: {

                // The second argument of each check only names the parameter in the
                // NullPointerException message. It has no effect on what gets built.
                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                // Each run of this branch wraps the LocalStore taken from the scope in a new
                // LocalRepository. Whether that instance is reused is decided by the caller, not
                // here.
                app.storage.LocalStore dependency = (app.storage.LocalStore) scope.a(null, y_2.a(app.storage.LocalStore.class), null);

                return new app.repository.LocalRepository(dependency);
            }

            case 1: {

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                // The Context is passed on exactly as the scope returns it, without switching to
                // the application context.
                Context context = (Context) scope.a(null, y_2.a(Context.class), null);

                return new app.resources.ContextResources(context);
            }

            case 2:

                Intrinsics.checkNotNullParameter(scope, "$this$factory");

                Intrinsics.checkNotNullParameter(params, "it");

                // Takes nothing from the scope. Cases 9 and 11 request a LanguageMapper by this
                // type.
                return new LanguageMapper();

            case 3:

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");

                Intrinsics.checkNotNullParameter(params, "it");

                // A view model with no constructor arguments, so this branch never touches the
                // scope.
                return new app.main.MainViewModel();

            case 4: {

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");

                Intrinsics.checkNotNullParameter(params, "it");

                // The four lookups follow WallpaperListViewModel's parameter order:
                // SavedStateHandle, SettingsStore, CategoryRepository, then AnalyticsTracker.
                SavedStateHandle savedStateHandle = (SavedStateHandle) scope.a(null, y_2.a(SavedStateHandle.class), null);

                SettingsStore settingsStore = (SettingsStore) scope.a(null, y_2.a(SettingsStore.class), null);

                app.wallpaper.data.CategoryRepository flowHelper = (app.wallpaper.data.CategoryRepository) scope.a(null, y_2.a(app.wallpaper.data.CategoryRepository.class), null);

                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.a(null, y_2.a(AnalyticsTracker.class), null);

                return new WallpaperListViewModel(savedStateHandle, settingsStore, flowHelper, analyticsTracker);
            }

            case 5:

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");

                Intrinsics.checkNotNullParameter(params, "it");

                return new app.simple.PlainViewModel();

            case 6: {

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");

                Intrinsics.checkNotNullParameter(params, "it");

                // Uses the same CategoryRepository and AnalyticsTracker types as case 4, but
                // without the saved state or settings.
                app.wallpaper.data.CategoryRepository flowHelper = (app.wallpaper.data.CategoryRepository) scope.a(null, y_2.a(app.wallpaper.data.CategoryRepository.class), null);

                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.a(null, y_2.a(AnalyticsTracker.class), null);

                return new MenuViewModel(flowHelper, analyticsTracker);
            }

            case 7: {

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");

                Intrinsics.checkNotNullParameter(params, "it");

                // PagedViewModel depends only on the WallpaperFlowProvider from the scope.
                app.wallpaper.data.WallpaperFlowProvider wallpaperFlowProvider = (app.wallpaper.data.WallpaperFlowProvider) scope.a(null, y_2.a(app.wallpaper.data.WallpaperFlowProvider.class), null);

                return new app.ui.wallpaper.PagedViewModel(wallpaperFlowProvider);
            }

            case 8: {

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");

                Intrinsics.checkNotNullParameter(params, "it");

                // The arguments are passed as settings, tracker, menu source, then ApiClient,
                // which matches the order WallpaperViewModel receives them in.
                SettingsStore settingsStore = (SettingsStore) scope.a(null, y_2.a(SettingsStore.class), null);

                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.a(null, y_2.a(AnalyticsTracker.class), null);

                app.flow.MenuSource menuSource = (app.flow.MenuSource) scope.a(null, y_2.a(app.flow.MenuSource.class), null);

                ApiClient analyticsConfig = (ApiClient) scope.a(null, y_2.a(ApiClient.class), null);

                return new WallpaperViewModel(settingsStore, analyticsTracker, menuSource, analyticsConfig);
            }

            case 9: {

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");

                Intrinsics.checkNotNullParameter(params, "it");

                // Cases 9 and 11 request identical dependencies and differ only in the view model
                // they construct.
                app.content.ContentSource contentSource = (app.content.ContentSource) scope.a(null, y_2.a(app.content.ContentSource.class), null);

                LanguageMapper languageMapper = (LanguageMapper) scope.a(null, y_2.a(LanguageMapper.class), null);

                return new SearchViewModel(contentSource, languageMapper);
            }

            case 10: {

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");

                Intrinsics.checkNotNullParameter(params, "it");

                SavedStateHandle savedStateHandle = (SavedStateHandle) scope.a(null, y_2.a(SavedStateHandle.class), null);

                SettingsStore settingsStore = (SettingsStore) scope.a(null, y_2.a(SettingsStore.class), null);

                app.wallpaper.data.CategoryRepository flowHelper = (app.wallpaper.data.CategoryRepository) scope.a(null, y_2.a(app.wallpaper.data.CategoryRepository.class), null);

                // CategoryRepository and SearchHistoryRepository are distinct bindings, and both are
                // passed. Keep the order matching the SearchListViewModel constructor.
                app.wallpaper.data.SearchHistoryRepository flowHelper2 = (app.wallpaper.data.SearchHistoryRepository) scope.a(null, y_2.a(app.wallpaper.data.SearchHistoryRepository.class), null);

                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.a(null, y_2.a(AnalyticsTracker.class), null);

                // Five arguments are passed, and CategoryRepository comes before
                // SearchHistoryRepository.
                return new SearchListViewModel(savedStateHandle, settingsStore, flowHelper, flowHelper2, analyticsTracker);
            }

            case 11: {

                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");

                Intrinsics.checkNotNullParameter(params, "it");

                app.content.ContentSource contentSource = (app.content.ContentSource) scope.a(null, y_2.a(app.content.ContentSource.class), null);

                LanguageMapper languageMapper = (LanguageMapper) scope.a(null, y_2.a(LanguageMapper.class), null);

                return new app.search.filter.FilterViewModel(contentSource, languageMapper);
            }

            case 12:

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                // Takes nothing from the scope. Cases 15 and 16 request a NetworkConfig by that
                // type.
                return new app.config.DefaultNetworkConfig();

            case 13: {

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                // SingletonRegistry registers exactly this branch (AppDefinitions(13)) as the
                // definition for ReceiverManager.
                F_2 coroutineScope = (F_2) scope.a(null, y_2.a(F_2.class), null);

                Context context2 = (Context) scope.a(null, y_2.a(Context.class), null);

                return new app.receivers.ReceiverManager(coroutineScope, context2);
            }

            case 14: {

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                // DataSourceHolder wraps the g2.g_2 requested here with no qualifier argument,
                // whereas NetworkDefinitions also looks up g2.g_2 under an "HTTP" qualifier.
                g2.g_2 dataSourceFactory = (g2.g_2) scope.a(null, y_2.a(g2.g_2.class), null);

                return new app.media.DataSourceHolder(dataSourceFactory);
            }

            case 15: {

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                Context context3 = (Context) scope.a(null, y_2.a(Context.class), null);

                // Cases 15 and 16 request the same Context, NetworkConfig and ImageLoader. Case 16
                // adds an AnalyticsTracker and builds TrackedMediaLoader instead of MediaLoader.
                NetworkConfig networkConfig = (NetworkConfig) scope.a(null, y_2.a(NetworkConfig.class), null);

                app.imaging.ImageLoader imageLoader = (app.imaging.ImageLoader) scope.a(null, y_2.a(app.imaging.ImageLoader.class), null);

                return new app.media.MediaLoader(context3, networkConfig, imageLoader);
            }

            case 16: {

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                Context context4 = (Context) scope.a(null, y_2.a(Context.class), null);

                NetworkConfig networkConfig = (NetworkConfig) scope.a(null, y_2.a(NetworkConfig.class), null);

                app.imaging.ImageLoader imageLoader2 = (app.imaging.ImageLoader) scope.a(null, y_2.a(app.imaging.ImageLoader.class), null);

                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.a(null, y_2.a(AnalyticsTracker.class), null);

                return new app.media.TrackedMediaLoader(context4, networkConfig, imageLoader2, analyticsTracker);
            }

            case 17: {

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                // Case 23 requests the AdInitContext built here.
                Context context5 = (Context) scope.a(null, y_2.a(Context.class), null);

                return new AdInitContext(context5);
            }

            case 18: {

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                Context context6 = (Context) scope.a(null, y_2.a(Context.class), null);

                // Takes the AdConfig type that case 27 builds. Cases 24 and 26 request the
                // resulting AdSource.
                admob.AdConfig adConfig = (admob.AdConfig) scope.a(null, y_2.a(admob.AdConfig.class), null);

                return new admob.AdSource(context6, adConfig);
            }

            case 19: {

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                // AdContextHolder is the type built in case 28. Case 21 requests both it and this
                // repository.
                admob.AdContextHolder adContextHolder = (admob.AdContextHolder) scope.a(null, y_2.a(admob.AdContextHolder.class), null);

                F_2 coroutineScope2 = (F_2) scope.a(null, y_2.a(F_2.class), null);

                return new AppOpenAdsRepository(adContextHolder, coroutineScope2);
            }

            case 20: {

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                admob.AdConfig adConfig2 = (admob.AdConfig) scope.a(null, y_2.a(admob.AdConfig.class), null);

                // The only constructor argument is the AdConfig, so this branch needs no Context
                // or coroutine object.
                return new BannerAdsRepositoryImpl(adConfig2);
            }

            case 21: {

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                // Five lookups in AdsManager's parameter order. Three of them are types built by
                // other cases here: AppOpenAdsRepository (case 19), AppOpenAdPresenter (case 25)
                // and AdSourceManager (case 26).
                AppOpenAdsRepository appOpenRepository = (AppOpenAdsRepository) scope.a(null, y_2.a(AppOpenAdsRepository.class), null);

                admob.AdContextHolder adContextHolder2 = (admob.AdContextHolder) scope.a(null, y_2.a(admob.AdContextHolder.class), null);

                F_2 coroutineScope3 = (F_2) scope.a(null, y_2.a(F_2.class), null);

                app.ads.appopen.AppOpenAdPresenter appOpenAdPresenter = (app.ads.appopen.AppOpenAdPresenter) scope.a(null, y_2.a(app.ads.appopen.AppOpenAdPresenter.class), null);

                app.ads.appopen.AdSourceManager appOpenSource = (app.ads.appopen.AdSourceManager) scope.a(null, y_2.a(app.ads.appopen.AdSourceManager.class), null);

                return new app.ads.appopen.AdsManager(appOpenRepository, adContextHolder2, coroutineScope3, appOpenAdPresenter, appOpenSource);
            }

            case 22: {

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                // Cases 22 and 25 take identical arguments but construct different classes.
                admob.InterstitialShowParams interstitialShowParams = (admob.InterstitialShowParams) scope.a(null, y_2.a(admob.InterstitialShowParams.class), null);

                F_2 coroutineScope4 = (F_2) scope.a(null, y_2.a(F_2.class), null);

                return new InterstitialAdsRepository(interstitialShowParams, coroutineScope4);
            }

            case 23: {

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                // Pairs the AdInitContext from case 17 with the shared F_2 instance.
                AdInitContext adInitContext = (AdInitContext) scope.a(null, y_2.a(AdInitContext.class), null);

                F_2 coroutineScope = (F_2) scope.a(null, y_2.a(F_2.class), null);

                return new AdInitRepository(adInitContext, coroutineScope);
            }

            case 24: {

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                admob.AdSource adSource = (admob.AdSource) scope.a(null, y_2.a(admob.AdSource.class), null);

                F_2 coroutineScope5 = (F_2) scope.a(null, y_2.a(F_2.class), null);

                // The returned object is created from the literal 0 alone. The lookups above and
                // the Y9.e_2.a() call still execute before the return.
                SubtitleTypefaceProvider subtitleTypefaceProvider = new SubtitleTypefaceProvider(0);

                new ConcurrentHashMap<>(10);

                Y9.e_2.a();

                return subtitleTypefaceProvider;
            }

            case 25: {

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                admob.InterstitialShowParams interstitialShowParams2 = (admob.InterstitialShowParams) scope.a(null, y_2.a(admob.InterstitialShowParams.class), null);

                F_2 coroutineScope6 = (F_2) scope.a(null, y_2.a(F_2.class), null);

                // Case 21 requests the presenter built here.
                return new app.ads.appopen.AppOpenAdPresenter(interstitialShowParams2, coroutineScope6);
            }

            case 26: {

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                admob.AdSource adSource2 = (admob.AdSource) scope.a(null, y_2.a(admob.AdSource.class), null);

                F_2 coroutineScope7 = (F_2) scope.a(null, y_2.a(F_2.class), null);

                // Case 21 requests the manager built here, which wraps the AdSource from case 18.
                return new app.ads.appopen.AdSourceManager(adSource2, coroutineScope7);
            }

            case 27:

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                // Has no dependencies. Cases 18 and 20 and the default branch request an AdConfig.
                return new admob.AdConfig();

            case 28: {

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                Context context7 = (Context) scope.a(null, y_2.a(Context.class), null);

                // Case 19 and case 21 both request the holder built here.
                return new admob.AdContextHolder(context7);
            }

            // Reached for index 29 and for every value without a case of its own, so a wrong index
            // yields InterstitialShowParams rather than an error.
            default: {

                Intrinsics.checkNotNullParameter(scope, "$this$single");

                Intrinsics.checkNotNullParameter(params, "it");

                Context context8 = (Context) scope.a(null, y_2.a(Context.class), null);

                admob.AdConfig adConfig3 = (admob.AdConfig) scope.a(null, y_2.a(admob.AdConfig.class), null);

                return new admob.InterstitialShowParams(context8, adConfig3);
            }
        }
    }
}
