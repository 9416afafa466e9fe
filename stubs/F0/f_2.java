package F0;

/** Stand-in: androidx.compose.ui.node's DelegatableNodeKt (node traversal helpers) under its shrunk name. */
public final class f_2 {
    private f_2() {
    }

    /** Adds the children of node's layout node to work: none, layout nodes here carry no modifier nodes. */
    public static void b(W.d_2 work, g0.n_2 node) {
    }

    /** Pops the last node of stack, or null when it is null or empty. */
    public static g0.n_2 f(W.d_2 stack) {
        return stack == null || stack.c == 0 ? null : (g0.n_2) stack.o(stack.c - 1);
    }

    /** requireOwner of an AndroidView's holder: the AndroidComposeView it is in. */
    public static androidx.compose.ui.platform.AndroidComposeView u(e1.n_2 holder) {
        return holder.owner;
    }
}
