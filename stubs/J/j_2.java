package J;

import compose.ui.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.foundation.text.BasicTextFieldKt under its shrunk name. A TextField
 * node with its text (as the visual transformation shows it), enabled state, onValueChange (a
 * function of the new String) and, when keyboard actions are given, onSearch; its decoration box
 * is composed inside it (the inner text field emits nothing more).
 */
public final class j_2 {
    private static final X_2 SCOPE = new X_2() {
    };

    private j_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void a(String value, Function1 onValueChange, g0.o_2 modifier, boolean enabled, boolean readOnly, O0.H_2 textStyle,
            Z_2 keyboardOptions, Y_2 keyboardActions, boolean singleLine, int maxLines, int minLines, A6.g_2 visualTransformation,
            Function1 onTextLayout, A.k interactionSource, n0.r_2 cursorBrush, Function3 decorationBox, U.q_2 composer,
            int changed, int changed1) {
        Function0 onSearch = keyboardActions == null || keyboardActions.onSearch == null ? null
                : () -> keyboardActions.onSearch.invoke(SCOPE);
        Function2<Object, Object, Object> innerTextField = (c, ch) -> Unit.INSTANCE;
        // Compose's BasicTextField passes each text layout to onTextLayout; this stub never calls
        // it, and it never reads textStyle, cursorBrush, singleLine or the line limits.
        UiNode.emit(composer, "TextField", modifier,
                decorationBox == null ? null : (c, ch) -> decorationBox.invoke(innerTextField, c, 0),
                "text", visualTransformation == null ? value : visualTransformation.filter(value),
                "enabled", enabled, "readOnly", readOnly ? Boolean.TRUE : null,
                "onValueChange", enabled && !readOnly ? onValueChange : null, "onSearch", onSearch);
    }
}
