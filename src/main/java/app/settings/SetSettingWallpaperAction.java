/*
 * Edit block that stores an int wallpaper id as a decimal string under
 * WallpaperSettingsStore.settingWallpaperKey. WallpaperSettingsStore.setSettingWallpaper creates
 * it with the id and no completion. invoke uses create to make a copy that keeps value and gains
 * the editor, then runs the write.
 */
package app.settings;

import J1.b_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetSettingWallpaperAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Passed on by create into each copy, so the copy that holds the editor still writes the
     * original id.
     */
    public final int value;

    public Object editor;

    public SetSettingWallpaperAction(int value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object editor, Continuation continuation) {
        SetSettingWallpaperAction action = new SetSettingWallpaperAction(value, continuation);
        action.editor = editor;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetSettingWallpaperAction action = (SetSettingWallpaperAction) create((b_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Before the write below, which stores String.valueOf(value); for example, id 7 becomes
        // "7" under the key.
        I5.c_2.G(result);
        ((b_2) editor).d(WallpaperSettingsStore.settingWallpaperKey, String.valueOf(value));
        return Unit.INSTANCE;
    }
}
