/*
 * DataContent checks data.isEmpty() once per call and emits a Box. Inside it, it calls
 * placeholderContent when the data is empty and content otherwise, each with the Box's composer
 * and 0 for its flags. It then records a ScreenContentLambda of kind 2.
 */
package app.ui.content;

import app.content.ContentData;
import app.flow2.o_2;
import app.ui.wallpaper.ScreenContentLambda;

import compose.ui.UiNode;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** A box that shows its content, or a placeholder while there is nothing to show. */
public final class DataContentKt {
    private DataContentKt() {
    }

    /** DataContent: content while data holds something, placeholderContent while it is empty. */
    public static final void DataContent(ContentData data, o_2 modifier, C9.f_2 content, c0.b_2 placeholderContent, U.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(placeholderContent, "placeholderContent");
        composer.X(824102356);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(data) ? 4 : 2;
        }
        // Only data adds bits here. Unchanged data with changed 0 gives dirty 2, so dirty & 3 ==
        // 2, and if composer.A() is true, composer.P() runs instead of the Box.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Read outside the lambda, so the branch inside follows the data's state when
            // DataContent ran.
            boolean empty = data.isEmpty();
            UiNode.emit(composer, "Box", modifier == null ? g0.l_2.b : modifier, (c, ch) -> {
                if (empty) {
                    placeholderContent.invoke(c, 0);
                } else if (content != null) {
                    content.invoke(c, 0);
                }
                return Unit.INSTANCE;
            });
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(data, modifier, content, placeholderContent, changed, 2);
        }
    }
}
