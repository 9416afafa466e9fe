/*
 * Keeps two wallpaper ids in a DataStore, the one being set and the one being previewed, each
 * stored as a string under its own key. Reads wrap the store's data in ConversionFlow with
 * arguments 21 and 22. Each wrapper goes through g0_2.v with a SuspendBlock, and the results are
 * exposed as flows. Writes pass SetSettingWallpaperAction or SetPreviewingWallpaperAction to
 * J9.o_2.F with the store, then return Unit or COROUTINE_SUSPENDED.
 */
package app.settings;

import androidx.datastore.core.DataStore;

import app.flow.SettingsStore;

import app.lambdas.SuspendBlock;

import app.menu.ConversionFlow;

import app.repository.FavoriteRepository;

import J1.f_2;

import T9.g0_2;

import U9.n_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class WallpaperSettingsStore implements FavoriteRepository {

    public final DataStore source;
    public final SettingsStore prefs;
    public final n_2 settingWallpaperState;
    public final n_2 previewingWallpaperState;

    public static final f_2 settingWallpaperKey;

    public static final f_2 previewingWallpaperKey;

    static {
        // Created once here. The two edit blocks read these static fields, so reads and writes use
        // the same key objects.
        settingWallpaperKey = I5.c_2.F("setting_wallpaper");
        previewingWallpaperKey = I5.c_2.F("previewing_wallpaper");
    }

    public WallpaperSettingsStore(DataStore source, SettingsStore prefs) {
        this.source = source;
        this.prefs = prefs;

        // getData is called separately for each state, which gives two independent ConversionFlow
        // wrappers over the same store.
        Flow settingWallpaperFlow = source.getData();
        ConversionFlow settingWallpaperFlow2 = new ConversionFlow(settingWallpaperFlow, 21);
        // Both states pass an equal SuspendBlock(null, this, 9) to g0_2.v; only the ConversionFlow
        // argument differs between them.
        this.settingWallpaperState = g0_2.v(settingWallpaperFlow2, new SuspendBlock(null, this, 9));

        Flow previewingWallpaperFlow = source.getData();
        ConversionFlow previewingWallpaperFlow2 = new ConversionFlow(previewingWallpaperFlow, 22);
        this.previewingWallpaperState = g0_2.v(previewingWallpaperFlow2, new SuspendBlock(null, this, 9));
    }

    // The store's members as FavoriteRepository names them (the first commit keeps their edit
    // blocks, SetSettingWallpaperAction and SetPreviewingWallpaperAction).
    @Override
    public final Flow getSettingWallpaper() {
        return settingWallpaperState;
    }

    @Override
    public final Flow getPreviewingWallpaper() {
        return previewingWallpaperState;
    }

    @Override
    public final Object setSettingWallpaper(int id, kotlin.coroutines.Continuation continuation) {
        // The id becomes a string inside the edit block. For example, setSettingWallpaper(7, c)
        // stores "7" under settingWallpaperKey.
        Object result = J9.o_2.F(source, new SetSettingWallpaperAction(id, null), continuation);
        // COROUTINE_SUSPENDED is handed back as is so the caller suspends; any other result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object setPreviewingWallpaper(int id, kotlin.coroutines.Continuation continuation) {
        Object result = J9.o_2.F(source, new SetPreviewingWallpaperAction(id, null), continuation);
        // Same pattern as setSettingWallpaper, but it writes previewingWallpaperKey through
        // SetPreviewingWallpaperAction.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
