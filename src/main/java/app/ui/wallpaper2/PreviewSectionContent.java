/*
 * Captures the top bar's arguments. Each time invoke runs with a composer, it checks the two
 * callbacks for null and calls UiUtils.TopBar with them.
 */
package app.ui.wallpaper2;

import C9.a_2;

import C9.d_2;

import app.flow2.o_2;

import U.q_2;


import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

import app.ui.helpers.UiUtils;

public final class PreviewSectionContent implements C9.f_2 {
    public final a_2 onNavigateUp;
    public final d_2 onPreviewSelectedChange;
    public final o_2 modifier;
    public final boolean previewEnabled;
    /**
     * Flags value kept for the TopBar call, where it is adjusted rather than passed as is.
     */
    public final int changed;

    /**
     * All arguments are stored and forwarded unchanged to UiUtils.TopBar on each invoke.
     */
    public PreviewSectionContent(a_2 onNavigateUp, boolean previewEnabled, d_2 onPreviewSelectedChange, o_2 modifier, int changed) {
        this.onNavigateUp = onNavigateUp;
        this.previewEnabled = previewEnabled;
        this.onPreviewSelectedChange = onPreviewSelectedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        a_2 onNavigateUp = this.onNavigateUp;
        Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
        d_2 onPreviewSelectedChange = this.onPreviewSelectedChange;
        Intrinsics.checkNotNullParameter(onPreviewSelectedChange, "$onPreviewSelectedChange");
        // changed is ORed with 1 and passed through U.d_2.f0, so a stored 0 goes in as f0(1) and 6
        // as f0(7). previewEnabled and modifier are passed without checks.
        UiUtils.TopBar(onNavigateUp, previewEnabled, onPreviewSelectedChange, modifier, composer, U.d_2.f0(this.changed | 1));
        return z_2.a;
    }
}
