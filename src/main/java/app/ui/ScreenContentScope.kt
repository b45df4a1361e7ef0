package app.ui

/**
 * What a screen's content gets from the screen around it: the padding its bars take, and the navigation bar's
 * padding for content at the bottom.
 */
interface ScreenContentScope {
    fun getPadding(): z.c0_2

    fun getNavigationBarPadding(changed: Int, composer: S.q_2): z.d0_2

    /** The padding the bars take, left to right (the settings and home lists add their own insets to it). */
    fun contentPadding(changed: Int, composer: S.q_2): z.d0_2 =
        getPadding().let { z.d0_2(it.a(Z0.k_2.Ltr), it.d(), it.b(Z0.k_2.Ltr), it.c()) }
}
