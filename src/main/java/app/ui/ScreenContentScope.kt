package app.ui

/**
 * What a screen's content gets from the screen around it: the padding its bars take, and the navigation bar's
 * padding for content at the bottom.
 */
interface ScreenContentScope {
    fun getPadding(): z.c0_2

    fun getNavigationBarPadding(changed: Int, composer: S.q_2): z.d0_2

    /** The same padding under the name the profile, settings and studio screens call it by. */
    fun contentPadding(changed: Int, composer: S.q_2): z.d0_2 = getNavigationBarPadding(changed, composer)
}
