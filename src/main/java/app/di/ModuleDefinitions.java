/*
 * Builds the objects of the app's dependency graph from one switch. Each ModuleDefinitions
 * instance is fixed to one kind at construction, and each call to invoke runs that kind's recipe.
 * Except for kind 0, the scope arrives as the receiver, and most recipes null-check their inputs
 * before fetching collaborators from the scope by class. A lookup uses the qualifier
 * SearchSerializerHolder.searchSerializer, a null qualifier or a NamedQualifier, and the results
 * go to a constructor. Kinds lean on types that other kinds construct: kind 6 asks for the
 * OkHttpClientBuilder that kind 4 builds, and kinds 21 to 23 read fields of the holder that kind
 * 20 builds. No state is kept between calls except the kind itself.
 */
package app.di;

import advertising.AdsRepository;
import ads.banner2.SubtitleTypefaceProvider;
import analytics.AnalyticsTracker;
import android.app.WallpaperManager;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import api.WallpaperApi;
import app.cache.DownloadManager;
import app.flow.MenuSource;
import app.flow.SettingsStore;
import app.menu.MenuScreenKt;
import app.menu.ScreenLambda2;
import app.network.FactoryHelper;
import app.network.PluginInstaller;
import app.network.SearchSerializerHolder;
import app.remoteconfig.SettingsViewModel;
import app.ui.wallpaper2.ViewModelLoader;
import app.ui.wallpaper2.WallpaperViewModel;
import app.wallpaper.SearchHistoryDao;
import app.wallpaper.WallpaperDao;
import app.wallpaper.WallpaperQueries;
import app.wallpaper.data.CategoryRepository;
import app.wallpaper.data.RemoteMenuRepository;
import app.wallpaper.data.SearchHistoryRepository;
import app.wallpaper.data.WallpaperFlowProvider;
import app.wallpaper.data.WallpaperRepository;
import app.wallpaper.model.WallpaperId;
import builders.RetryBuilder;
import app.config.ClientHolder;
import com.google.firebase.analytics.FirebaseAnalytics;
import config.NetworkConfig;
import datastore.DataStore;
import db.WallpaperDatabaseHolder;
import definitions.DefinitionHelper;
import driver.DatabaseConfig;
import engine.CertificatePinner;
import errors.ErrorHandlerKey;
import favorites.FavoriteRepository;
import functions.ContentFunction2;
import helpers.CropHelper;
import helpers.ShareHelper;
import helpers.WallpaperSetter;
import http.HttpClientHolder;
import httpclient.LogLevel;
import httpclient.OkHttpClientBuilder;
import httpclient.OkHttpConfig;
import images.ImageLoader;
import intrinsics.KClassFactory;
import intrinsics.KClassRef;
import kotlin.jvm.internal.Intrinsics;
import mappers.MapperA;
import media.CacheMapper;
import media.CacheStoreA;
import media.CategoryUrlBuilder;
import media.ConfigHolder;
import media.JsonHolder;
import media.MediaItemMapper;
import migrations.Migration;
import parameters.DefinitionParams;
import plugins.ConfigKeyC;
import plugins.ConfigKeyI;
import plugins.ConfigKeyN;
import preferences.PreferenceDelegate;
import premium.PremiumRepository;
import qualifiers.DefaultQualifier;
import qualifiers.NamedQualifier;
import retry.BackoffStrategy;
import retry.RetryPolicy;
import runtime.Unit;
import scope.KoinScope;
import app.settings.OnboardingRepository;
import app.settings.WallpaperSettingsStore;
import sql.MigrationSet;
import sql.WallpaperDatabase;
import tracking.AnalyticsWrapper;
import unnamed.ImageCacheNamed;

/** Bodies of the dependency definitions; {@code kind} selects which instance is built. */
public final class ModuleDefinitions implements ContentFunction2 {

    /**
     * Chooses the branch of invoke. It is set once in the constructor and is final, so one
     * instance always builds the same kind of object. Values 0 to 28 select a named case, and any
     * other value (for example 29 or -1) falls to the default branch, which builds an
     * AnalyticsWrapper.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. An out-of-range kind is not rejected here; invoke
     * handles it in its default branch.
     */
    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * For every kind but 0, receiver must be the resolving scope and parameters the definition
     * parameters. Each branch casts both to the types it expects, so wrong types fail with a
     * ClassCastException at the first cast. The built object is returned as Object, and the caller
     * casts it back to the type that kind produces.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Each case is its own block, which lets every branch reuse the local names scope and
        // params without clashing.
        switch (kind) {
            case 0:
                {
                    // Kind 0 has a different shape from the rest: the receiver is a WallpaperId,
                    // the parameter is a Boolean, and nothing is looked up or built.
                    WallpaperId wallpaperId = (WallpaperId) receiver;
                    ((Boolean) parameters).getClass();
                    // The getClass call just above throws a NullPointerException when the Boolean
                    // is null. With a non-null flag that call has no effect, so the result is
                    // always Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    // checkNotNullParameter throws when its argument is null, and the message
                    // names the parameter: $this$single for the scope, it for the parameters.
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Returns the static ImageLoader.INSTANCE instead of constructing anything,
                    // and reads nothing from the scope.
                    return ImageLoader.INSTANCE;
                }
            case 2:
                {
                    KoinScope scope = (KoinScope) receiver;
                    // checkedClass receives the receiver and parameters under the same names that
                    // other kinds pass to checkNotNullParameter. Its result serves as the class
                    // key of the WallpaperQueries lookup.
                    KClassRef queriesClass = DefinitionHelper.checkedClass(scope, "$this$single",
                            (DefinitionParams) parameters, "it", WallpaperQueries.class);
                    // The shared qualifier is used for the queries and JSON holder lookups, while
                    // SettingsStore and NetworkConfig are looked up with a null qualifier. Moving
                    // the qualifier between lookups changes which registration each one matches.
                    DefaultQualifier qualifier = SearchSerializerHolder.searchSerializer;
                    WallpaperQueries queries = (WallpaperQueries) scope.get(null, queriesClass, qualifier);
                    SettingsStore settingsStore = (SettingsStore) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(SettingsStore.class), null);
                    JsonHolder jsonHolder = (JsonHolder) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(JsonHolder.class), qualifier);
                    NetworkConfig networkConfig = (NetworkConfig) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(NetworkConfig.class), null);
                    // Arguments go in constructor order (queries, JSON holder, settings, network
                    // config), which differs from the order of the lookups. The lookups can be
                    // reordered, but the argument positions cannot.
                    return new WallpaperFlowProvider(queries, jsonHolder, settingsStore, networkConfig);
                }
            case 3:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$singleInternally");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // The result comes from FactoryHelper.create given a ScreenLambda2 built with
                    // 12. Nothing is read from the scope.
                    return FactoryHelper.create(new ScreenLambda2(12));
                }
            case 4:
                {
                    KoinScope scope = (KoinScope) receiver;
                    // The engine is fetched under the shared qualifier. It is passed to the
                    // builder together with the plugin configuration filled in below.
                    CertificatePinner engine = (CertificatePinner) scope.get(null,
                            DefinitionHelper.checkedClass(scope, "$this$singleInternally",
                                    (DefinitionParams) parameters, "it", CertificatePinner.class),
                            SearchSerializerHolder.searchSerializer);
                    Object companion = OkHttpClientBuilder.Companion;
                    // The configuration is filled before the builder is constructed. Five installs
                    // happen in a fixed order: the client entry with LogLevel.BASIC, then the
                    // error handler, timeout, retry and interceptor entries.
                    OkHttpConfig config = new OkHttpConfig();
                    config.install(ClientHolder.client, LogLevel.BASIC);
                    // The error handler and the interceptor each get a PluginInstaller holding
                    // this scope, built with 0 and 1 respectively.
                    config.install(ErrorHandlerKey.key, new PluginInstaller(scope, 0));
                    // The timeout and retry keys get ScreenLambda2 objects built with 13 and 14.
                    config.install(ConfigKeyC.timeoutKey, new ScreenLambda2(13));
                    config.install(ConfigKeyN.retryKey, new ScreenLambda2(14));
                    config.install(ConfigKeyI.interceptorKey, new PluginInstaller(scope, 1));
                    return new OkHttpClientBuilder(engine, config);
                }
            case 5:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$singleInternally");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // The Android Context comes from MenuScreenKt.resolveContext rather than a
                    // scope.get lookup. The DataStore is then read through PreferenceDelegate's
                    // delegate, with the first entry of its properties array as the property
                    // reference.
                    Context context = MenuScreenKt.resolveContext(scope);
                    return (DataStore) PreferenceDelegate.dataStoreDelegate.getValue(context,
                            PreferenceDelegate.properties[0]);
                }
            case 6:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$singleInternally");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // WallpaperApi wraps only the client builder found under the shared qualifier
                    // and takes nothing else.
                    OkHttpClientBuilder client = (OkHttpClientBuilder) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(OkHttpClientBuilder.class),
                            SearchSerializerHolder.searchSerializer);
                    // The client is made under the name the lookups of kinds 15, 16 and 17 use.
                    return new WallpaperApi(client);
                }
            case 7:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$singleInternally");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // CacheStoreA needs no collaborators. Kind 8 asks the scope for this type when
                    // it builds ConfigHolder.
                    return new CacheStoreA();
                }
            case 8:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$singleInternally");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // The lookup uses the shared qualifier, so it matches a CacheStoreA registered
                    // under that qualifier, not an unqualified one.
                    CacheStoreA cacheStore = (CacheStoreA) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(CacheStoreA.class),
                            SearchSerializerHolder.searchSerializer);
                    // ConfigHolder wraps only that cache store. Kind 15 later asks for a
                    // ConfigHolder under the same qualifier.
                    return new ConfigHolder(cacheStore);
                }
            case 9:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$singleInternally");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // CacheMapper has no dependencies. Kind 15 looks it up when building
                    // RemoteMenuRepository.
                    return new CacheMapper();
                }
            case 10:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$singleInternally");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // The HTTP client holder comes from the shared qualifier. Kinds 13 and 14
                    // fetch it the same way.
                    HttpClientHolder httpClient = (HttpClientHolder) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(HttpClientHolder.class),
                            SearchSerializerHolder.searchSerializer);
                    // resolveValue's result is cast to String, so a non-String value fails here
                    // with a ClassCastException. A null value passes the cast and reaches
                    // MediaItemMapper as null.
                    String value = (String) scope.resolveValue();
                    return new MediaItemMapper(httpClient, value);
                }
            case 11:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$singleInternally");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // The same resolved String source as kind 10, but the builder receives only
                    // the value and no HTTP client.
                    String value = (String) scope.resolveValue();
                    return new CategoryUrlBuilder(value);
                }
            case 12:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$singleInternally");
                    Intrinsics.checkNotNullParameter(params, "it");
                    Object companion = RetryPolicy.Companion;
                    // The builder starts from its constructor values 15 and false. Backoff and
                    // maxAttempts are then overwritten before the policy is made, so RetryPolicy
                    // receives a builder with exponential backoff and maxAttempts 10.
                    RetryBuilder builder = new RetryBuilder(15, false);
                    builder.backoff = BackoffStrategy.exponential;
                    builder.maxAttempts = 10;
                    return new RetryPolicy(builder);
                }
            case 13:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$singleInternally");
                    Intrinsics.checkNotNullParameter(params, "it");
                    HttpClientHolder httpClient = (HttpClientHolder) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(HttpClientHolder.class),
                            SearchSerializerHolder.searchSerializer);
                    // JsonHolder is made from the HTTP client holder alone. Kinds 2 and 16 look it
                    // up under the shared qualifier.
                    return new JsonHolder(httpClient);
                }
            case 14:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$singleInternally");
                    Intrinsics.checkNotNullParameter(params, "it");
                    HttpClientHolder httpClient = (HttpClientHolder) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(HttpClientHolder.class),
                            SearchSerializerHolder.searchSerializer);
                    String value = (String) scope.resolveValue();
                    // Takes the same inputs as MediaItemMapper in kind 10: the shared HTTP client
                    // and the resolved String. A non-String value fails the cast in the same way.
                    return new ImageCacheNamed(httpClient, value);
                }
            case 15:
                {
                    KoinScope scope = (KoinScope) receiver;
                    KClassRef apiClass = DefinitionHelper.checkedClass(scope, "$this$single",
                            (DefinitionParams) parameters, "it", WallpaperApi.class);
                    // Every lookup in this branch uses the shared qualifier except SettingsStore,
                    // which uses null.
                    DefaultQualifier qualifier = SearchSerializerHolder.searchSerializer;
                    WallpaperApi api = (WallpaperApi) scope.get(null, apiClass, qualifier);
                    ConfigHolder configHolder = (ConfigHolder) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(ConfigHolder.class), qualifier);
                    DataStore dataStore = (DataStore) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(DataStore.class), qualifier);
                    // The holder is fetched only so its json() result can be passed on. The holder
                    // itself is not kept by the repository.
                    HttpClientHolder httpClient = (HttpClientHolder) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(HttpClientHolder.class), qualifier);
                    SettingsStore settingsStore = (SettingsStore) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(SettingsStore.class), null);
                    CacheMapper cacheMapper = (CacheMapper) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(CacheMapper.class), qualifier);
                    // Constructor order is api, config holder, cache mapper, data store, json,
                    // settings store, which differs from the lookup order.
                    return new RemoteMenuRepository(api, configHolder, cacheMapper, dataStore, httpClient.json(),
                            settingsStore);
                }
            case 16:
                {
                    KoinScope scope = (KoinScope) receiver;
                    KClassRef dataStoreClass = DefinitionHelper.checkedClass(scope, "$this$single",
                            (DefinitionParams) parameters, "it", DataStore.class);
                    // Ten lookups feed WallpaperRepository. ImageLoader and NetworkConfig use a
                    // null qualifier; the other eight use the shared one.
                    DefaultQualifier qualifier = SearchSerializerHolder.searchSerializer;
                    DataStore dataStore = (DataStore) scope.get(null, dataStoreClass, qualifier);
                    HttpClientHolder httpClient = (HttpClientHolder) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(HttpClientHolder.class), qualifier);
                    MediaItemMapper mediaItemMapper = (MediaItemMapper) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(MediaItemMapper.class), qualifier);
                    NetworkConfig networkConfig = (NetworkConfig) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(NetworkConfig.class), null);
                    WallpaperQueries queries = (WallpaperQueries) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(WallpaperQueries.class), qualifier);
                    // The JsonHolder is held in a variable named cacheStore and becomes the third
                    // constructor argument.
                    JsonHolder cacheStore = (JsonHolder) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(JsonHolder.class), qualifier);
                    ImageCacheNamed imageCache = (ImageCacheNamed) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(ImageCacheNamed.class), qualifier);
                    WallpaperApi api = (WallpaperApi) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(WallpaperApi.class), qualifier);
                    ImageLoader imageLoader = (ImageLoader) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(ImageLoader.class), null);
                    SearchHistoryDao searchHistoryDao = (SearchHistoryDao) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(SearchHistoryDao.class), qualifier);
                    // Argument order is mapper, queries, JSON holder, image cache, api, image
                    // loader, data store, json from the client, network config, search history
                    // DAO. The HTTP client holder contributes only its json() result.
                    return new WallpaperRepository(mediaItemMapper, queries, cacheStore, imageCache, api,
                            imageLoader, dataStore, httpClient.json(), networkConfig, searchHistoryDao);
                }
            case 17:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Unlike kinds 15 and 16, this branch makes its own null checks and builds the
                    // WallpaperApi class reference directly. The lookup key and qualifier are the
                    // same as in those kinds.
                    KClassRef apiClass = KClassFactory.getOrCreateKotlinClass(WallpaperApi.class);
                    DefaultQualifier qualifier = SearchSerializerHolder.searchSerializer;
                    WallpaperApi api = (WallpaperApi) scope.get(null, apiClass, qualifier);
                    WallpaperDao wallpaperDao = (WallpaperDao) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(WallpaperDao.class), qualifier);
                    SearchHistoryDao searchHistoryDao = (SearchHistoryDao) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(SearchHistoryDao.class), qualifier);
                    CategoryUrlBuilder urlBuilder = (CategoryUrlBuilder) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(CategoryUrlBuilder.class), qualifier);
                    ImageLoader imageLoader = (ImageLoader) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(ImageLoader.class), null);
                    NetworkConfig networkConfig = (NetworkConfig) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(NetworkConfig.class), null);
                    // CategoryRepository gets six collaborators. As in kind 16, ImageLoader and
                    // NetworkConfig come from null-qualifier lookups.
                    return new CategoryRepository(api, wallpaperDao, searchHistoryDao, urlBuilder, imageLoader,
                            networkConfig);
                }
            case 18:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Kinds 16, 17 and 18 all look up the search history DAO under the shared
                    // qualifier.
                    SearchHistoryDao searchHistoryDao = (SearchHistoryDao) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(SearchHistoryDao.class),
                            SearchSerializerHolder.searchSerializer);
                    NetworkConfig networkConfig = (NetworkConfig) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(NetworkConfig.class), null);
                    ImageLoader imageLoader = (ImageLoader) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(ImageLoader.class), null);
                    return new SearchHistoryRepository(searchHistoryDao, networkConfig, imageLoader);
                }
            case 19:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$singleInternally");
                    Intrinsics.checkNotNullParameter(params, "it");
                    KClassFactory.getOrCreateKotlinClass(WallpaperDatabaseHolder.class);
                    // The context is obtained through resolveContext, as in kind 5.
                    Context context = MenuScreenKt.resolveContext(scope);
                    // An empty Migration array gives a MigrationSet with no migration steps.
                    Migration[] migrations = new Migration[0];
                    MigrationSet schema = new MigrationSet(migrations);
                    // The configuration pairs the context and the name wallpaper.db with that
                    // schema and two false flags.
                    DatabaseConfig databaseConfig = new DatabaseConfig(context, "wallpaper.db", schema, false, false);
                    return new WallpaperDatabase(databaseConfig, null, 20, null);
                }
            case 20:
                {
                    KoinScope scope = (KoinScope) receiver;
                    // The database is fetched by the class reference checkedClass returns for
                    // b4.i_2 under the shared qualifier, and is cast to WallpaperDatabase.
                    WallpaperDatabase database = (WallpaperDatabase) scope.get(null,
                            DefinitionHelper.checkedClass(scope, "$this$singleInternally",
                                    (DefinitionParams) parameters, "it", b4.i_2.class),
                            SearchSerializerHolder.searchSerializer);
                    // Three MapperA and three SubtitleTypefaceProvider objects are built with the
                    // values 20, 21 and 22. They are created in a different order than they are
                    // passed; the holder receives them paired by value, 20 first, then 21, then
                    // 22.
                    MapperA mapper22 = new MapperA(22);
                    SubtitleTypefaceProvider provider20 = new SubtitleTypefaceProvider(20);
                    MapperA mapper20 = new MapperA(20);
                    SubtitleTypefaceProvider provider21 = new SubtitleTypefaceProvider(21);
                    MapperA mapper21 = new MapperA(21);
                    SubtitleTypefaceProvider provider22 = new SubtitleTypefaceProvider(22);
                    KClassFactory.getOrCreateKotlinClass(WallpaperDatabaseHolder.class);
                    // The holder keeps the database and the six helpers. Kinds 21 to 23 read its
                    // titleMapper, typefaceProvider and database fields instead of building new
                    // objects.
                    return new WallpaperDatabaseHolder(database, mapper20, provider20, mapper21, provider21,
                            mapper22, provider22);
                }
            case 21:
                {
                    KoinScope scope = (KoinScope) receiver;
                    // Returns the holder's titleMapper field, so callers get whatever the holder
                    // stores rather than a fresh mapper per call.
                    return ((WallpaperDatabaseHolder) scope.get(null,
                            DefinitionHelper.checkedClass(scope, "$this$singleInternally",
                                    (DefinitionParams) parameters, "it", WallpaperDatabaseHolder.class),
                            SearchSerializerHolder.searchSerializer)).titleMapper;
                }
            case 22:
                {
                    KoinScope scope = (KoinScope) receiver;
                    // Returns the holder's typefaceProvider field in the same way as kind 21.
                    return ((WallpaperDatabaseHolder) scope.get(null,
                            DefinitionHelper.checkedClass(scope, "$this$singleInternally",
                                    (DefinitionParams) parameters, "it", WallpaperDatabaseHolder.class),
                            SearchSerializerHolder.searchSerializer)).typefaceProvider;
                }
            case 23:
                {
                    KoinScope scope = (KoinScope) receiver;
                    // Returns the holder's database field, so this object comes through the holder
                    // rather than from a direct WallpaperDatabase lookup.
                    return ((WallpaperDatabaseHolder) scope.get(null,
                            DefinitionHelper.checkedClass(scope, "$this$singleInternally",
                                    (DefinitionParams) parameters, "it", WallpaperDatabaseHolder.class),
                            SearchSerializerHolder.searchSerializer)).database;
                }
            case 24:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    // Kinds 24 to 26 build view models, and each of their lookups uses a null
                    // qualifier.
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    PremiumRepository premiumRepository = (PremiumRepository) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(PremiumRepository.class), null);
                    AdsRepository adsRepository = (AdsRepository) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(AdsRepository.class), null);
                    MenuSource menuSource = (MenuSource) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(MenuSource.class), null);
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                    // SettingsViewModel takes the premium, ads, menu and analytics collaborators
                    // in the order they were fetched.
                    return new SettingsViewModel(premiumRepository, adsRepository, menuSource, analyticsTracker);
                }
            case 25:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // WallpaperViewModel needs nine collaborators, including the platform
                    // WallpaperManager and Context. All are fetched with a null qualifier, and the
                    // constructor order matches the lookup order.
                    WallpaperManager manager = (WallpaperManager) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(WallpaperManager.class), null);
                    SettingsStore settingsStore = (SettingsStore) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(SettingsStore.class), null);
                    DownloadManager downloadManager = (DownloadManager) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(DownloadManager.class), null);
                    FavoriteRepository favoriteRepository = (FavoriteRepository) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(FavoriteRepository.class), null);
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                    ShareHelper shareHelper = (ShareHelper) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(ShareHelper.class), null);
                    WallpaperSetter wallpaperSetter = (WallpaperSetter) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(WallpaperSetter.class), null);
                    CropHelper cropHelper = (CropHelper) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(CropHelper.class), null);
                    Context context = (Context) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(Context.class), null);
                    return new WallpaperViewModel(manager, settingsStore, downloadManager, favoriteRepository,
                            analyticsTracker, shareHelper, wallpaperSetter, cropHelper, context);
                }
            case 26:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    SavedStateHandle savedStateHandle = (SavedStateHandle) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(SavedStateHandle.class), null);
                    SettingsStore settingsStore = (SettingsStore) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(SettingsStore.class), null);
                    // WallpaperFlowProvider is the type kind 2 constructs, but this lookup uses a
                    // null qualifier.
                    WallpaperFlowProvider flowProvider = (WallpaperFlowProvider) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(WallpaperFlowProvider.class), null);
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                    return new ViewModelLoader(savedStateHandle, settingsStore, flowProvider, analyticsTracker);
                }
            case 27:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // A new NamedQualifier is made on each call. Kind 28 builds one with the same
                    // name, so both look up the DataStore under app_preferences rather than under
                    // the shared qualifier used by kinds 15 and 16.
                    NamedQualifier preferencesQualifier = new NamedQualifier("app_preferences");
                    DataStore dataStore = (DataStore) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(DataStore.class), preferencesQualifier);
                    return new OnboardingRepository(dataStore);
                }
            case 28:
                {
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    NamedQualifier preferencesQualifier = new NamedQualifier("app_preferences");
                    DataStore dataStore = (DataStore) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(DataStore.class), preferencesQualifier);
                    SettingsStore settingsStore = (SettingsStore) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(SettingsStore.class), null);
                    // WallpaperSettingsStore combines the app_preferences DataStore with the
                    // SettingsStore from the null-qualifier lookup.
                    return new WallpaperSettingsStore(dataStore, settingsStore);
                }
            default:
                {
                    // Reached for every kind outside 0 to 28, so an unexpected kind builds an
                    // AnalyticsWrapper instead of failing.
                    KoinScope scope = (KoinScope) receiver;
                    DefinitionParams params = (DefinitionParams) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // FirebaseAnalytics is taken from the scope with a null qualifier, and the
                    // wrapper receives only that instance.
                    FirebaseAnalytics analytics = (FirebaseAnalytics) scope.get(null,
                            KClassFactory.getOrCreateKotlinClass(FirebaseAnalytics.class), null);
                    return new AnalyticsWrapper(analytics);
                }
        }
    }
}
