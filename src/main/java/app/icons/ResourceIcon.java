/*
 * invoke draws the icon of drawableId through S.h0_2.a with a null description. The one exception
 * is when the changed bits & 3 equal 2 and composer.A() is true: then composer.P() runs instead
 * and nothing is drawn.
 */
package app.icons;

/**
 * The body of an icon button: the Icon of one drawable resource, with no description (its button
 * says what it does).
 */
public final class ResourceIcon implements C9.f_2 {
    public final int drawableId;

    public ResourceIcon(int drawableId) {
        this.drawableId = drawableId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            S.h0_2.a(P4.a_2.y(drawableId, composer, 0), null, null, 0L, composer, 48, 12);
        } else {
            composer.P();
        }
        return p9.z_2.a;
    }
}
