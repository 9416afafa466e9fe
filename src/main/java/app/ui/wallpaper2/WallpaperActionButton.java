/*
 * Captures a label, icon resource id, click callback, modifier and flags. On each invoke it
 * null-checks the text and callback, then draws them with UiUtils.IconLabel.
 */
package app.ui.wallpaper2;

import C9.a_2;

import C9.f_2;

import app.flow2.o_2;

import U.q_2;


import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

import app.ui.helpers.UiUtils;

public final class WallpaperActionButton implements f_2 {
    public final int changed;
    public final o_2 modifier;
    public final int iconRes;
    public final a_2 onClick;
    public final String text;

    public WallpaperActionButton(String text, int iconRes, a_2 onClick, o_2 modifier, int changed) {
        this.text = text;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        a_2 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");

        // changed is ORed with 1 before U.d_2.f0, so 4 becomes 5. modifier goes through unchecked.
        UiUtils.IconLabel(text, iconRes, onClick, modifier, composer, U.d_2.f0(changed | 1));
        return z_2.a;
    }
}
