/*
 * Wraps DetailLambdas instances in shared c0.b_2 objects; ActionIconLambda uses the second and
 * TopAppBarLambda the third.
 */
package app.ui.screen;

public abstract class DetailLambdaHolder {
    public static final c0.b_2 firstLambda = new c0.b_2(-730644729, DetailLambdas.TitleLambda, false);
    public static final c0.b_2 secondLambda = new c0.b_2(1598480712, DetailLambdas.IconLambda, false);
    public static final c0.b_2 thirdLambda = new c0.b_2(1124640665, DetailLambdas.SecondIconLambda, false);
}
