/*
 * A no-argument callback that does nothing and returns the same constant for every kind.
 */
package app.menu;

/** R8's merged no-argument lambdas; kind 22 is the default click action of a native ad element, which does nothing more than the click the ad view records. */
public final class MenuActionLambda implements C9.a_2 {
    public final int kind;

    public MenuActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return p9.z_2.a;
    }
}
