package app.animation;

/**
 * Container for ExposedMenu composables (cached lambdas).
 */
public abstract class ExposedMenuComposables {

	/**
	 * Created once at class load and shared by every reader.
	 */
	public static final a0.a_2 dropdownComposable =
			new a0.a_2(
					1384861849,
					ComposableSingletons.tabsLambda,
					false
			);
}
