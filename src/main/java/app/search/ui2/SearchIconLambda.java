/*
 * Draws one of two icons from drawable resources, chosen by the variant fixed at construction. The
 * two shared instances cover the navigate-up icon (variant 0) and the clear icon (variant 1). Both
 * branches use the same skip test and differ only in resource and colour. The up icon uses
 * AccentColors.accentLight and the clear icon uses AccentColors.accent.
 */
package app.search.ui2;

import S.h0_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;

import callbacks.ContentFunction2;

import app.theme.AccentColors;

public final class SearchIconLambda implements ContentFunction2 {

    /**
     * Selects the branch in invoke: 0 is the navigate-up icon, and any other value is the clear
     * icon.
     */
    public final int variant;
    public static final SearchIconLambda navigateUpIcon = new SearchIconLambda(0);
    public static final SearchIconLambda clearIcon = new SearchIconLambda(1);

    public SearchIconLambda(int variant) {
        this.variant = variant;
    }

    @Override // callbacks.ContentFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Flag word from the caller; the second argument must be a Number or the cast fails.
        int intValue = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Emits the icon unless the low two flag bits are exactly 2 and the composer is
                // skipping. For example, flags 2 while skipping jumps to the group end, and flags
                // 0 always draw.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // drawable resource id
                    int upIconRes = 2131230930;
                    // Passes the painter and AccentColors.accentLight with fixed flag values 3120
                    // and 4.
                    h0_2.a(PainterResources_androidKt.painterResource(upIconRes, composer, 0), null, null, AccentColors.accentLight, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches variant 1 and also any other non-zero variant.
            default:
                Composer composer2 = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    // drawable resource id
                    int clearIconRes = 2131230921;
                    // The same call as the up icon, but with the clear resource and
                    // AccentColors.accent.
                    h0_2.a(PainterResources_androidKt.painterResource(clearIconRes, composer2, 0), null, null, AccentColors.accent, composer2, 3120, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
