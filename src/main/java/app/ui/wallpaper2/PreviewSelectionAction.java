/*
 * A no-argument action with two modes, chosen by which constructor is used. Kind 0 calls a
 * callback with the flag inverted. Kind 1 returns a Boolean worked out from a Boolean state and
 * the flag.
 */
package app.ui.wallpaper2;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewSelectionAction implements C9.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;


    public PreviewSelectionAction(boolean flag, U.V0_2 observableState) {
        this.kind = 1;
        this.flag = flag;
        this.target = observableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                C9.d_2 categoryCallback = (C9.d_2) this.target;
                Intrinsics.checkNotNullParameter(categoryCallback, "$onPreviewSelectedChange");
                categoryCallback.invoke(Boolean.valueOf(!this.flag));
                return p9.z_2.a;
            default:
                U.V0_2 observableState = (U.V0_2) this.target;
                Intrinsics.checkNotNullParameter(observableState, "$isLoadFailed$delegate");
                // The result is true unless the state is true and flag is false. For example,
                // state true with flag false gives false, and state true with flag true gives
                // true.
                return Boolean.valueOf(!((Boolean) observableState.getValue()).booleanValue() || this.flag);
        }
    }

    public PreviewSelectionAction(C9.d_2 categoryCallback, boolean flag) {
        this.kind = 0;
        this.target = categoryCallback;
        this.flag = flag;
    }
}
