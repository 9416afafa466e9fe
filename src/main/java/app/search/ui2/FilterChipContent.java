/*
 * Holds the text, selection flag, select callback, modifier, color and change flags of one chip
 * call, and each invoke passes them with the supplied composer back into ChipKt.Chip, so the same
 * chip can be emitted again.
 */
package app.search.ui2;


import U.q_2;

import Z5.m0_2;

import app.flow2.o_2;

import kotlin.jvm.internal.Intrinsics;
import p9.z_2;

// Re-invokes the filter chip composable with the captured arguments.
public final class FilterChipContent implements C9.f_2 {
    public final String filterContent;
    public final boolean selected;
    public final C9.a_2 onSelect;
    public final o_2 modifier;
    public final long color;
    public final int changed;

    public FilterChipContent(String filterContent, boolean selected, C9.a_2 onSelect, o_2 modifier, long color, int changed) {
        this.filterContent = filterContent;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(this.filterContent, "$filterContent");
        Intrinsics.checkNotNullParameter(this.onSelect, "$onSelect");
        // The stored flags are ORed with 1 before U.d_2.f0, so changed 6 becomes 7. The flagsArg
        // value is unboxed and then discarded, so a null or non-Integer argument still fails with
        // an exception.
        int updatedFlags = U.d_2.f0(this.changed | 1);
        app.ui.components.ChipKt.Chip(this.filterContent, this.selected, this.onSelect, this.modifier, this.color, composer, updatedFlags);
        return z_2.a;
    }
}
