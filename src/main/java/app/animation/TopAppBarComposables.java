/*
 * Builds a0.a_2 wrappers, each from an int key, a content object and false. They wrap
 * ComposableSingletonLambda instances, ComposableSingletons lambdas, and two inline four-argument
 * lambdas. Public fields keep some of the wrappers, while the static blocks build others and drop
 * them. Initializers run in textual order, so each referenced class is first touched as its line
 * runs.
 */
package app.animation;

/**
 * Cached composable lambdas for the top app bars.
 */
public abstract class TopAppBarComposables {

	// topAppBarLambda3
	public static final a0.a_2 topAppBarComposable =
			new a0.a_2(1823419044,
					ComposableSingletons.topAppBarLambda3,
					false
			);

	// topAppBarTitleContent
	public static final a0.a_2 titleComposable =
			new a0.a_2(1007006214,
					ComposableSingletonLambda.topAppBarTitleContent,
					false
			);

	// textFieldContent
	public static final a0.a_2 textFieldComposable =
			new a0.a_2(-769698321,
					ComposableSingletonLambda.textFieldContent,
					false
			);

	static {
		// The new wrapper is not stored; the second static block below does the same for four
		// more.
		new a0.a_2(-2055155527,
				ComposableSingletons.topAppBarLambda6,
				false
		);
	}

	// The top bars' animated titles (AnimatedContent's content, given its scope and the title): the title text of
	// BlackholeTopAppBar (textFieldContent) and of BlackholeLargeTopAppBar (topAppBarNavContent)
	public static final a0.a_2 titleContent =
			new a0.a_2(-1244553375,
					(R7.g_2) (scope, title, composer, changed) -> ComposableSingletonLambda.textFieldContent.f(title, composer, changed),
					false
			);
	/**
	 * As in titleContent, the lambda ignores scope and forwards title, composer and changed to the
	 * index-6 instance's f. That method casts title to String and changed to Number.
	 */
	public static final a0.a_2 largeTitleContent =
			new a0.a_2(1410867425,
					(R7.g_2) (scope, title, composer, changed) -> ComposableSingletonLambda.topAppBarNavContent.f(title, composer, changed),
					false
			);

	// topAppBarActionsContent
	public static final a0.a_2 actionsComposable =
			new a0.a_2(
					2006111771,
					ComposableSingletonLambda.topAppBarActionsContent,
					false
			);
	// topAppBarNavContent
	public static final a0.a_2 navComposable =
			new a0.a_2(
					-281160561,
					ComposableSingletonLambda.topAppBarNavContent,
					false
			);

	static {
		// This block runs after every field above it has been set, navComposable included.
		new a0.a_2(1891012403,
				ComposableSingletons.topAppBarLambda11,
				false
		);
		// topAppBarContent
		new a0.a_2(-2045070831,
				ComposableSingletonLambda.topAppBarContent,
				false
		);
		new a0.a_2(-823452926,
				ComposableSingletons.topAppBarLambda13,
				false
		);
		// blackholeTopAppBarContent
		new a0.a_2(
				-384012117,
				ComposableSingletonLambda.blackholeTopAppBarContent,
				false
		);
	}
}
