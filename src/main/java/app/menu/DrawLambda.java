/*
 * A draw callback that draws the wrapped content without adding anything; it returns the same
 * constant whatever its kind.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;

/**
 * The draw blocks that R8 merged under this name, chosen by kind. Kind 10 is the onboarding
 * pager's drawWithContent: the pages are drawn as they are.
 */
public final class DrawLambda implements C9.d_2 {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        F0.H_2 $this$drawWithContent = (F0.H_2) argument;
        // A null receiver fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
        $this$drawWithContent.a();
        return p9.z_2.a;
    }
}
