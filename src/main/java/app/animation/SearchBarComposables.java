/*
 * Holds one a0.a_2 that wraps ComposableSingletons.searchBarIconLambda with a fixed key. The
 * static block builds a second wrapper around blackholeSearchBarContent and keeps no reference to
 * it.
 */
package app.animation;

/**
 * Cached composable lambdas for the search bar.
 */
public abstract class SearchBarComposables {

	public static final a0.a_2 searchBarComposable =
			new a0.a_2(
					1884487420,
					ComposableSingletons.searchBarIconLambda,
					false
			);

	static {
		new a0.a_2(
				1036037116,
				ComposableSingletonLambda.blackholeSearchBarContent,
				false
		);
	}
}
