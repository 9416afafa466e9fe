/*
 * Wraps the shared UppercaseButtonLabel once at class load in a c0.b_2 with a fixed key.
 */
package app.search.ui;

public abstract class ButtonLambdaHolder {
    public static final c0.b_2 cachedLambda;

    static {
        UppercaseButtonLabel uppercaseButtonLabel = UppercaseButtonLabel.instance;
        cachedLambda = new c0.b_2(-699397546, uppercaseButtonLabel, false);
    }
}
