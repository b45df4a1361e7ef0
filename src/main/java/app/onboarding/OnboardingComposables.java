/*
 * Holds three ComposableLambdaImpl instances built once when the class loads. Each wraps the text,
 * empty or checkbox entry of ComposableLambdas under a fixed key, with false as the last argument.
 */
package app.onboarding;

import lambdas.ComposableLambdaImpl;

public abstract class OnboardingComposables {
    public static final ComposableLambdaImpl firstComposable;
    public static final ComposableLambdaImpl secondComposable;
    public static final ComposableLambdaImpl thirdComposable;

    static {
        ComposableLambdas firstLambda = ComposableLambdas.textLambda;
        // Because these are static singletons, every caller shares the same wrapper instance for
        // each lambda.
        firstComposable = new ComposableLambdaImpl(-1916155856, firstLambda, false);
        ComposableLambdas secondLambda = ComposableLambdas.emptyLambda;
        secondComposable = new ComposableLambdaImpl(404934015, secondLambda, false);
        ComposableLambdas thirdLambda = ComposableLambdas.checkboxLambda;
        thirdComposable = new ComposableLambdaImpl(-1252382000, thirdLambda, false);
    }
}
