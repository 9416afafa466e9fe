/*
 * Converts each value a flow emits and then passes it to a downstream collector, choosing the
 * conversion by the kind fixed at construction. The conversions map paging data to grid items,
 * turn menus into filter options or immutable lists, resolve a locale list to a supported language
 * code, execute SQL queries for their results, and read stored preferences into onboarding flags
 * or wallpaper ids. An unknown kind is not rejected at construction; it throws
 * IllegalArgumentException when the first value arrives.
 */
package app.menu;

import app.repository.OnboardingState;
import app.settings.OnboardingRepository;
import app.settings.WallpaperSettingsStore;

import androidx.datastore.preferences.core.Preferences;
import androidx.paging.PagingData;

import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a ConversionFlow: hands each value, mapped as its kind says, on to the
 * downstream collector.
 */
public class ConversionCollector implements FlowCollector {
    /**
     * Receives every converted value. Nothing is buffered here, so emit suspends exactly as long
     * as the downstream emit does.
     */
    public final FlowCollector downstream;
    /**
     * Selects the branch in convert. MenuCleaner, MenuLoader and MenuFlowCollector reuse it
     * unchanged.
     */
    public final int kind;

    public ConversionCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Conversion runs on the collecting coroutine before downstream sees the value. An
        // exception from a cast or a query therefore propagates to whoever collects the flow.
        return downstream.emit(convert(value), continuation);
    }

    /** emit under its shrunk name. */
    public final Object i(Object value, t9.d_2 continuation) {
        return emit(value, continuation);
    }

    private Object convert(Object value) {
        // The cases are not in numeric order, so check that a number is unused before adding a
        // kind; any kind that is not listed falls to default.
        switch (kind) {
            case 1:
                // A page of the favourite wallpapers as the grid's items.
                return PagingMaps.mapItems((PagingData) value, app.ui.wallpaper.WallpaperGridItemMapper.WALLPAPER_MAPPER);
            case 2:
                // A page of a menu's wallpapers as the grid's items.
                return PagingMaps.mapItems((PagingData) value, app.di.WallpaperGridItemMapper.TO_GRID_ITEM);
            case 28:
                // A page of a category's wallpapers as the grid's items.
                return PagingMaps.mapItems((PagingData) value, wallpapers.ToWallpaperGridItemUiStateFunction.TO_GRID_ITEM_UI_STATE);
            case 26:
                // The stored menus as the category details' filter options.
                java.util.ArrayList<filters.WallpaperFilter> options = new java.util.ArrayList<>();
                // The menus keep their list order, giving one filter option per menu.
                for (Object menu : (java.util.List) value) {
                    options.add(new filters.WallpaperFilter((app.wallpaper.model.WallpaperMenu) menu));
                }
                return O9.b_2.of(options);
            case 27:
                // The category the details show, or null while it is not stored.
                return value == null ? null : uistate.CategoryDetails.of((app.wallpaper.WallpaperCategory) value);
            case 5: {
                // The app's language (the first of its locales, the system's while none is set)
                // as the code of its tag, else of its language alone; English when it is none of
                // the app's.
                androidx.core.os.LocaleListCompat locales = (androidx.core.os.LocaleListCompat) value;
                // An empty list falls back to the JVM default locale. A list such as [pt-BR, en]
                // uses only its first locale, pt-BR.
                java.util.Locale locale = locales.locales.isEmpty() ? java.util.Locale.getDefault() : locales.locales.get(0);
                app.locale.LanguageCode match = app.locale.LanguageCode.ENGLISH;
                for (app.locale.LanguageCode code : app.locale.LanguageCode.values()) {
                    // An exact tag match returns at once. A match on the language alone is only
                    // remembered, and a later language-only match replaces it. Example: for locale
                    // pt-BR, a code equal to "pt-BR" wins immediately; with only a code equal to
                    // "pt", the loop ends and returns that code. With neither, ENGLISH is
                    // returned.
                    if (code.code.equals(locale.toLanguageTag())) {
                        return code;
                    }
                    if (code.code.equals(locale.getLanguage())) {
                        match = code;
                    }
                }
                return match;
            }
            case 9:
                // The chosen filter's menu, or null while none is chosen.
                return value == null ? null : ((uistate.FilterOption) value).menu;
            case 3:
                // The stored menus, as the immutable list the menu tabs take.
                return O9.b_2.of(value);
            case 4:
                // Loading while a menu fetch is running: the count of running fetches is above 0.
                return ((Number) value).intValue() > 0;
            case 14:
                // The result count stored for a phrase, or null when it was never searched.
                return ((app.cash.sqldelight.Query) value).executeAsOneOrNull();
            case 15:
                // The recent search phrases, newest first.
                return O9.b_2.of(((app.cash.sqldelight.Query) value).executeAsList());
            case 20: {
                // A missing key or any value other than true counts as not done, so preferences
                // with neither key map to both flags false.
                Preferences preferences = (Preferences) value;
                return new OnboardingState(Boolean.TRUE.equals(preferences.get(OnboardingRepository.onboardingDoneKey.key)),
                        Boolean.TRUE.equals(preferences.get(OnboardingRepository.lfoDoneKey.key)));
            }
            case 21:
                // Kind 21 reads the id of the wallpaper being set and kind 22 the id of the one
                // being previewed; both share the parsing in storedId.
                return storedId((Preferences) value, WallpaperSettingsStore.settingWallpaperKey);
            case 22:
                return storedId((Preferences) value, WallpaperSettingsStore.previewingWallpaperKey);
            default:
                // Reached only for a kind that no case covers, and only once a value is emitted.
                throw new IllegalArgumentException("No mapping of kind " + kind);
        }
    }

    /** The wallpaper id stored as a decimal string under key, or null when none is stored. */
    private static Integer storedId(Preferences preferences, J1.f_2 key) {
        // The cast requires a String under the key. toIntOrNull turns text that is not a decimal
        // int into null: "42" gives 42, while "abc" or "99999999999" gives null.
        String stored = (String) preferences.get(key.key);
        return stored == null ? null : StringsKt.toIntOrNull(stored);
    }
}
