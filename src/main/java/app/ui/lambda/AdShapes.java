/*
 * A stateless singleton click action whose invoke does nothing and returns p9.z_2.a.
 */
package app.ui.lambda;

/** The call to action's own click action: nothing beyond the click that the ad view records. */
public final class AdShapes implements C9.a_2 {
    public static final AdShapes INSTANCE = new AdShapes();

    private AdShapes() {
    }

    @Override
    public Object invoke() {
        return p9.z_2.a;
    }
}
