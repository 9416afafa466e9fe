/*
 * Supplies the content of a top app bar slot that draws nothing. The only work it does is to check
 * its receiver and, when the flags allow, skip to the end of its group. The shared instance is
 * used by SearchBarComposables.
 */
package app.search.ui2;

import appbar.TopAppBarScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import callbacks.DetailsCallback;

public final class TopAppBarContent implements DetailsCallback {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final TopAppBarContent instance = new TopAppBarContent();

    @Override // callbacks.DetailsCallback
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TopAppBarScope topAppBarScope = (TopAppBarScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The third argument must be a Number; the mask below tests bits 16 and 1 of it.
        int intValue = ((Number) changedArg).intValue();
        // A null scope throws here, before any flag is read.
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // Empty slot: only skips when nothing changed
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        // Both paths return Unit without emitting any content.
        return Unit.INSTANCE;
    }
}
