/*
 * Holds one static a0.a_2 built from ProfileScreenComposable.INSTANCE.
 */
package app.profile;

public abstract class ComposableSingletons {
    public static final a0.a_2 profileScreenLambda = new a0.a_2(710046126, ProfileScreenComposable.INSTANCE, false);
}
