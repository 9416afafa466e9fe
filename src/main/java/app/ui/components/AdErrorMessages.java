/*
 * Holds the filter dialog and a pass-through to the onboarding's PagerNextButton. FilterDialog
 * keeps the dialog's choice in one remembered state and hands that same state to the list
 * (DispatchLambda kind 27) and to Apply (DispatchAction kind 18). label resolves a button's string
 * once and returns a lambda that draws it.
 */
package app.ui.components;

import app.di.ActionThunk;
import app.di.DispatchAction;
import app.ui.lambda.DispatchLambda;
import app.ui.screen.ScreenContentLambda;

import com.pelmevex.animexa.R;

import compose.ui.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.filter.FilterOption;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8's merged class under this name: its library functions are those of messages.AdErrorMessages
 * (the stand-in of the merged class); the app's composables that are called under this name are
 * here.
 */
public final class AdErrorMessages extends messages.AdErrorMessages {
    private AdErrorMessages() {
    }

    /**
     * FilterDialog: the category details' filter chooser, a dialog listing filters with
     * selectedFilter chosen; a row chooses its filter, Apply hands the chosen one to onApply (none
     * while none is chosen), Cancel and a dismissal run onDismiss.
     */
    public static final void FilterDialog(N9.b_2 filters, FilterOption selectedFilter, Function0 onDismiss, C9.d_2 onApply,
            g0.o_2 modifier, U.q_2 composer, int changed) {
        // A null filters, onDismiss or onApply throws NullPointerException here, before anything
        // is composed; selectedFilter and modifier may be null.
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onApply, "onApply");
        composer.X(-614316790);
        // Bits the caller already set are kept. For filters, dirty gains 4 when
        // composer.g(filters) is true and 2 otherwise; for selectedFilter it gains 32 or 16 the
        // same way.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(filters) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedFilter) ? 32 : 16;
        }
        // With both unchanged, dirty & 0x13 is 18; for example changed 0 gives 2 | 16 = 18. Then,
        // if composer.A() is true, composer.P() runs instead of the dialog.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            // The dialog's choice starts at the selected filter and lives as long as the dialog.
            composer.V(1580166441);
            Object remembered = composer.K();
            if (remembered == U.m_2.a) {
                // ActionThunk runs only when composer.K() gives the marker, so a later
                // selectedFilter does not replace a choice already made.
                remembered = new ActionThunk(selectedFilter, 18).invoke();
                composer.f0(remembered);
            }
            U.Y_2 currentSelectedFilter = (U.Y_2) remembered;
            composer.r(false);
            J9.o_2.c(onDismiss, null, c0.c_2.c(-1231767806, composer, (Function2) (c, ch) -> {
                U.q_2 inner = (U.q_2) c;
                UiNode.emit(inner, "Column", modifier == null ? g0.l_2.b : modifier, (cc, cch) -> {
                    U.q_2 column = (U.q_2) cc;
                    S.o1_2.b(T3.f_2.H(R.string.filter_title, column), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, app.theme.Typography.titleTypo.medium, column, 0, 0, 65534);
                    // The list gets currentSelectedFilter itself, not its value, so a row's choice
                    // is visible to Apply.
                    k7.b_2.I(null, null, null, false, null, null, null, true, (Function1) new DispatchLambda(27, filters,
                            currentSelectedFilter), column, 0, 255);
                    UiNode.emit(column, "Row", g0.l_2.b, (rc, rch) -> {
                        U.q_2 row = (U.q_2) rc;
                        S.o0_2.g(C9.a_2.of(onDismiss), null, true, null, null, null, null, null, label(R.string.filter_cancel, row), row,
                                0);
                        // DispatchAction receives the state object, so the filter handed to
                        // onApply is read when Apply runs, not when the row was composed.
                        S.o0_2.g(C9.a_2.of(new DispatchAction(18, onApply, currentSelectedFilter)), null, true, null, null, null, null,
                                null, label(R.string.filter_apply, row), row, 0);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }), composer, 384, 2);
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps changed as given, together with the other five arguments.
            scope.d = new ScreenContentLambda(filters, selectedFilter, onDismiss, onApply, modifier, changed);
        }
    }

    /** A button's label: the string's text. */
    private static Function3 label(int id, U.q_2 composer) {
        // The string is looked up while the row composes; the returned lambda only draws the text
        // it captured.
        String text = T3.f_2.H(id, composer);
        return (Function3) (row, c, ch) -> {
            S.o1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    // the onboarding's composables

    /** The onboarding pager's indicator and Next button (onboarding.OnboardingComposables.PagerNextButton). */
    public static void PagerNextButton(F.F_2 pagerState, kotlin.jvm.functions.Function0 onNext, g0.o_2 modifier, B.p0_2 padding,
            U.q_2 composer, int changed, int defaults) {
        // Every argument, defaults included, is passed through unchanged.
        onboarding.OnboardingComposables.PagerNextButton(pagerState, onNext, modifier, padding, composer, changed, defaults);
    }
}
