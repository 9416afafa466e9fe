package u;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in: androidx.compose.animation.TransitionData under its shrunk name: the parts of an enter
 * or exit transition (fade, slide, size change, scale), with R8's default mask (a set bit leaves a
 * part out; hold defaults to false, effects to none).
 */
public final class Q_2 {
    public final Object fade;
    public final O_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map<Object, Object> effects;

    public Q_2(Object fade, O_2 slide, Object changeSize, Object scale, boolean hold, Map<Object, Object> effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.hold = (defaults & 16) == 0 && hold;
        this.effects = (defaults & 32) != 0 || effects == null ? Collections.emptyMap() : effects;
    }

    /** plus: other's parts where it has them, else these. */
    Q_2 plus(Q_2 other) {
        Map<Object, Object> effects = new java.util.LinkedHashMap<>(this.effects);
        effects.putAll(other.effects);
        // Here the argument's fade, slide, size change and scale win, while Compose's plus keeps
        // the receiver's and takes the argument's only where the receiver has none.
        return new Q_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.hold || hold, effects, 0);
    }
}
