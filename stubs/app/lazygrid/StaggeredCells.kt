// Stand-ins for Compose foundation's StaggeredGridCells, its Adaptive and Fixed kinds and LazyStaggeredGridState
// under invented names (the D stand-ins; Fixed is written here).
package app.lazygrid

typealias GridCells = D.z_2
typealias AdaptiveCells = D.x_2
typealias StaggeredGridState = D.w_2

class FixedCells(@JvmField val count: Int) : D.z_2
