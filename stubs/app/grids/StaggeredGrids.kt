// Stands in for Compose foundation's LazyVerticalStaggeredGrid under an invented name (as f3.a_2.e).
package app.grids

object StaggeredGrids {
    fun lazyVerticalStaggeredGrid(
        columns: D.z_2, modifier: androidx.compose.ui.Modifier, state: D.w_2, contentPadding: Any?,
        reverseLayout: Boolean, verticalItemSpacing: Float, horizontalArrangement: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, content: Any, composer: S.q_2, changed: Int,
    ) = f3.a_2.e(
        columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing, horizontalArrangement,
        flingBehavior, userScrollEnabled, content, composer, changed,
    )
}
