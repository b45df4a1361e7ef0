/*
 * Holds one static a_2, built from CustomiseContentLambda.INSTANCE once, when the class is
 * initialised.
 */
package app.wallpaper.customise;

import a0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 lambda;

    static {
        CustomiseContentLambda customiseContentLambda = CustomiseContentLambda.INSTANCE;
        lambda = new a_2(-549271137, customiseContentLambda, false);
    }
}
