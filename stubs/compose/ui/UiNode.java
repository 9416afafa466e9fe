package compose.ui;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A node of the UI tree that the Compose ui and foundation stand-ins emit into a
 * compose.host.Composition (through its TreeApplier). Nothing is measured or drawn: a node keeps
 * what the start's printer (TreePrinter) and the tests (NodeFinder) read.
 * API:
 * - kind: Box, Row, Column or Layout for layout nodes (from the measure policy that the layout's
 *   code sets, D0.H_2.kind()), or the kind its emitter gives (Text, Image, TextField, AndroidView).
 * - props: what the emitter sets: text, image (a resource id or a URL), description, enabled,
 *   selected, checked, placeholder, and handlers, whose keys start with "on" (onClick,
 *   onValueChange, onCheckedChange...).
 * - modifier: the modifier set on the node; property(key) reads the node's props and then those of
 *   its modifier's elements (a clickable's onClick and enabled, a semantics description).
 * - view: the Android view of an AndroidView node.
 * - emit(composer, kind, modifier, props, content): emits a node of kind in a node group, with
 *   modifier and props set on every pass, and composes content (a function of (composer,
 *   changed), or null) inside it, and returns the node (its children are those emitted in it).
 *   The other layers' leaf composables (material3's Text, Icon, Switch...) emit their nodes with it.
 */
public class UiNode extends compose.host.Node {
    public String kind;
    /** The measure policy that a layout's code set (D0.H_2), or null. */
    public Object measurePolicy;
    /** The modifier set on the node (a compose.ui.ModifierChain), or null. */
    public Object modifier;
    /** The composition locals in force where the node was emitted (U.j0_2). */
    public Object locals;
    /** The compound key hash of the node's place in the composition. */
    public int keyHash;
    /** The Android view of an AndroidView node. */
    public View view;
    /** What the emitter set: text, image, description, states and handlers. */
    public final Map<String, Object> props = new LinkedHashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The node's own property key, else the last of its modifier's elements that has it. */
    public Object property(String key) {
        if (props.containsKey(key)) {
            return props.get(key);
        }
        return properties().get(key);
    }

    /** Every property: those of the modifier's elements (inner ones win), then the node's own. */
    public Map<String, Object> properties() {
        Map<String, Object> all = new LinkedHashMap<>();
        if (modifier instanceof ModifierChain) {
            for (ModifierElement element : ((ModifierChain) modifier).elements()) {
                all.putAll(element.props);
            }
        }
        all.putAll(props);
        return all;
    }

    /**
     * Emits a node of kind (made when its node group is new, reused after) with modifier and props,
     * and composes content inside it; returns the node. props alternate keys and values.
     */
    public static UiNode emit(U.q_2 composer, String kind, Object modifier, Function2<Object, Object, ?> content, Object... props) {
        composer.Z();
        if (composer.O) {
            composer.m(() -> new UiNode(kind));
        } else {
            composer.i0();
        }
        UiNode[] emitted = new UiNode[1];
        composer.apply(props, (Function2<UiNode, Object[], Unit>) (node, values) -> {
            emitted[0] = node;
            node.kind = kind;
            node.modifier = modifier;
            node.props.clear();
            for (int i = 0; i + 1 < values.length; i += 2) {
                if (values[i + 1] != null) {
                    node.props.put((String) values[i], values[i + 1]);
                }
            }
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.r(true);
        return emitted[0];
    }
}
