/*
 * Builds two X.d_2 wrappers once, when the class loads: one around SingletonLambdas.PRIMARY and
 * one around SECONDARY, each with its own fixed integer key and false as the second argument.
 */
package app.ui2;

public abstract class ComposableSingletons2 {
    public static final X.d_2 primaryContent;
    public static final X.d_2 secondaryContent;

    static {
        SingletonLambdas primaryLambda = SingletonLambdas.PRIMARY;
        primaryContent = new X.d_2(primaryLambda, false, 1462540649);
        SingletonLambdas secondaryLambda = SingletonLambdas.SECONDARY;
        secondaryContent = new X.d_2(secondaryLambda, false, 1353829334);
    }
}
