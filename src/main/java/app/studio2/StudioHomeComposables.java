/*
 * Holds the composable lambda that wraps StudioHomeTitleLambda, built once under a fixed key.
 */
package app.studio2;

import a0.ComposableLambda;

public abstract class StudioHomeComposables {
    public static final ComposableLambda titleLambda = new ComposableLambda(-1875111046, StudioHomeTitleLambda.INSTANCE, false);
}
