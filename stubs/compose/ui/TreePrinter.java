package compose.ui;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import compose.host.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Prints the UI tree as indented text, one node a line:
 * {@code Kind "text" image=<resource name or URL> desc="..." disabled selected checked [onClick, ...]}.
 * API:
 * - print(View view): every composition under view (a ComposeView, an activity's decor view), each
 *   from its root; the views of AndroidView nodes are walked too (nested ComposeViews, TextViews).
 * - print(Node root, Resources resources): the tree under root; resources name the images' ids
 *   (getResourceEntryName), or null to print the ids in hex.
 */
public final class TreePrinter {
    private TreePrinter() {
    }

    /** Every composition under view, as text. */
    public static String print(View view) {
        StringBuilder out = new StringBuilder();
        printView(view, view.getResources(), 0, out);
        return out.toString();
    }

    /** The tree under root, as text. */
    public static String print(Node root, Resources resources) {
        StringBuilder out = new StringBuilder();
        printNode(root, resources, 0, out);
        return out.toString();
    }

    /** The roots of the compositions under view (each ComposeView's). */
    static List<UiNode> roots(View view) {
        List<UiNode> roots = new ArrayList<>();
        if (view instanceof platform.ComposeView) {
            androidx.compose.ui.platform.AndroidComposeView host = ((platform.ComposeView) view).host();
            if (host != null) {
                roots.add(host.root);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                roots.addAll(roots(group.getChildAt(i)));
            }
        }
        return roots;
    }

    private static void printView(View view, Resources resources, int depth, StringBuilder out) {
        if (view instanceof platform.ComposeView) {
            for (UiNode root : roots(view)) {
                printNode(root, resources, depth, out);
            }
        } else if (view instanceof TextView) {
            line(depth, out).append(view.getClass().getSimpleName()).append(" \"").append(((TextView) view).getText()).append("\"\n");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printView(group.getChildAt(i), resources, depth, out);
            }
        }
    }

    private static void printNode(Node node, Resources resources, int depth, StringBuilder out) {
        StringBuilder line = line(depth, out);
        if (node instanceof UiNode) {
            describe((UiNode) node, resources, line);
        } else {
            line.append(node.getClass().getSimpleName());
        }
        out.append('\n');
        if (node instanceof UiNode && ((UiNode) node).property("view") instanceof View) {
            View view = (View) ((UiNode) node).property("view");
            printView(view, resources, depth + 1, out);
        }
        for (Node child : node.children) {
            printNode(child, resources, depth + 1, out);
        }
    }

    private static StringBuilder line(int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        return out;
    }

    private static void describe(UiNode node, Resources resources, StringBuilder out) {
        Map<String, Object> props = node.properties();
        out.append(node.kind);
        if (props.get("text") != null) {
            out.append(" \"").append(props.get("text")).append('"');
        }
        Object image = props.get("image");
        if (image instanceof Integer) {
            out.append(" image=").append(imageName((Integer) image, resources));
        } else if (image != null) {
            out.append(" image=").append(image);
        }
        if (props.get("description") != null) {
            out.append(" desc=\"").append(props.get("description")).append('"');
        }
        if (props.get("view") != null) {
            out.append(" view=").append(props.get("view").getClass().getSimpleName());
        }
        if (Boolean.FALSE.equals(props.get("enabled"))) {
            out.append(" disabled");
        }
        for (String state : new String[] {"selected", "readOnly", "placeholder"}) {
            if (Boolean.TRUE.equals(props.get(state))) {
                out.append(' ').append(state);
            }
        }
        if (props.get("checked") instanceof Boolean) {
            out.append((Boolean) props.get("checked") ? " checked" : " unchecked");
        }
        List<String> handlers = new ArrayList<>();
        for (Map.Entry<String, Object> entry : props.entrySet()) {
            if (entry.getKey().startsWith("on") && entry.getValue() != null) {
                handlers.add(entry.getKey());
            }
        }
        if (!handlers.isEmpty()) {
            out.append(' ').append(handlers);
        }
    }

    private static String imageName(int id, Resources resources) {
        if (resources != null) {
            try {
                return resources.getResourceEntryName(id);
            } catch (Resources.NotFoundException e) {
                // printed as the id
            }
        }
        return "0x" + Integer.toHexString(id);
    }
}
