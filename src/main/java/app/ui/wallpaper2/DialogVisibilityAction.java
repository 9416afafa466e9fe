/*
 * Writes one boolean to the state holder it was given, with index choosing the value: 0 and 1
 * write false, 2 writes true, and any other index writes false. Each branch null-checks the holder
 * under a different name and returns z_2.a.
 */
package app.ui.wallpaper2;

import C9.a_2;

import U.Y_2;


import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

public final class DialogVisibilityAction implements a_2 {
    public final int index;
    public final Y_2 delegate;

    public DialogVisibilityAction(int index, Y_2 delegate) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        // Only the written value depends on index. Every branch targets the same delegate field,
        // so the names in the checks are labels only; for example, index 2 sets TRUE, while index
        // 3 or -1 sets FALSE.
        switch (this.index) {
            case 0:
                Y_2 delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$previewEnabled$delegate");
                delegate.setValue(Boolean.FALSE);
                return z_2.a;
            case 1:
                Y_2 setWallpaperDialogVisible = this.delegate;
                Intrinsics.checkNotNullParameter(setWallpaperDialogVisible, "$setWallpaperDialogVisible$delegate");
                setWallpaperDialogVisible.setValue(Boolean.FALSE);
                return z_2.a;
            case 2:
                Y_2 showFilterDialog = this.delegate;
                Intrinsics.checkNotNullParameter(showFilterDialog, "$showFilterDialog$delegate");
                showFilterDialog.setValue(Boolean.TRUE);
                return z_2.a;
            default:
                Y_2 showFilterDialog2 = this.delegate;
                Intrinsics.checkNotNullParameter(showFilterDialog2, "$showFilterDialog$delegate");
                showFilterDialog2.setValue(Boolean.FALSE);
                return z_2.a;
        }
    }
}
