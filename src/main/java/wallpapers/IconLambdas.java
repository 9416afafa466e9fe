/*
 * Holds three static c0.b_2 wrappers, each pairing a fixed int with one IconContent instance; all
 * three are created once, when the class is initialised.
 */
package wallpapers;

public abstract class IconLambdas {
    public static final c0.b_2 firstIconLambda;
    public static final c0.b_2 secondIconLambda;
    public static final c0.b_2 thirdIconLambda;

    static {
        IconContent firstIcon = IconContent.FIRST_ICON;
        firstIconLambda = new c0.b_2(619168692, firstIcon, false);
        secondIconLambda = new c0.b_2(-313100989, IconContent.SECOND_ICON, false);
        thirdIconLambda = new c0.b_2(1649949164, IconContent.THIRD_ICON, false);
    }
}
