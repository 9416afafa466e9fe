package compose.ui;

import android.view.View;

import compose.host.Node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Finds a node of the UI tree by its text or content description and invokes its handlers.
 * API (root is a compose.host.Node, or a View whose compositions are searched, e.g. an activity's
 * decor view):
 * - find(root, label): the first node whose text or description is label, else the first that
 *   contains it; null if none (the compositions in AndroidView nodes' views are searched too).
 * - click(root, label): invokes onClick of that node or of its nearest ancestor that has one.
 * - invoke(root, label, handler, args...): invokes the named handler (onValueChange with the new
 *   text, onCheckedChange with a Boolean, onSearch...) of the node or its nearest ancestor that has
 *   it, and returns its result.
 * A handler that changes state makes the composition compose again on the main looper: run the
 * looper (under Robolectric, shadowOf(getMainLooper()).idle()) before reading the tree again.
 */
public final class NodeFinder {
    private NodeFinder() {
    }

    /** The first node whose text or description is label, else the first that contains it. */
    public static UiNode find(Object root, String label) {
        List<UiNode> path = path(root, label);
        return path == null ? null : path.get(path.size() - 1);
    }

    /** Invokes onClick of the labelled node or of its nearest clickable ancestor. */
    public static Object click(Object root, String label) {
        return invoke(root, label, "onClick");
    }

    /** Invokes the named handler of the labelled node or of its nearest ancestor that has it. */
    public static Object invoke(Object root, String label, String handler, Object... args) {
        List<UiNode> path = path(root, label);
        if (path == null) {
            throw new IllegalArgumentException("No node with text or description \"" + label + "\"");
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Object function = path.get(i).property(handler);
            if (function instanceof Function0 && args.length == 0) {
                return ((Function0<?>) function).invoke();
            } else if (function instanceof Function1 && args.length == 1) {
                return ((Function1<Object, ?>) function).invoke(args[0]);
            } else if (function instanceof Function2 && args.length == 2) {
                return ((Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" has no " + handler + " of " + args.length + " arguments");
    }

    private static List<UiNode> path(Object root, String label) {
        List<Node> roots = new ArrayList<>();
        if (root instanceof View) {
            roots.addAll(TreePrinter.roots((View) root));
        } else {
            roots.add((Node) root);
        }
        for (boolean exact : new boolean[] {true, false}) {
            for (Node node : roots) {
                List<UiNode> path = new ArrayList<>();
                if (search(node, label, exact, path)) {
                    return path;
                }
            }
        }
        return null;
    }

    private static boolean search(Node node, String label, boolean exact, List<UiNode> path) {
        if (node instanceof UiNode) {
            UiNode ui = (UiNode) node;
            path.add(ui);
            if (matches(ui.property("text"), label, exact) || matches(ui.property("description"), label, exact)) {
                return true;
            }
        }
        List<Node> children = new ArrayList<>(node.children);
        if (node instanceof UiNode && ((UiNode) node).property("view") instanceof View) {
            children.addAll(TreePrinter.roots((View) ((UiNode) node).property("view")));
        }
        for (Node child : children) {
            if (search(child, label, exact, path)) {
                return true;
            }
        }
        if (node instanceof UiNode) {
            path.remove(path.size() - 1);
        }
        return false;
    }

    private static boolean matches(Object value, String label, boolean exact) {
        return value != null && (exact ? value.toString().equals(label) : value.toString().contains(label));
    }
}
