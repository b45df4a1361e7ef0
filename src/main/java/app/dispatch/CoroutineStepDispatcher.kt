package app.dispatch

import C2.G_2
import C2.H_2
import H1.Y_2
import H1.a0_2
import H1.d_2
import H1.h0_2
import H1.i0_2
import L2.p_2
import app.model.Category
import app.model.UserData
import app.network.calls.ConfigTransform
import app.network.calls.DownloadCountTransform
import app.network.calls.DownloadTransform
import app.network.calls.RecentQueryTransform
import app.network.calls.SearchTransform
import app.network.calls.UserActivityTransform
import app.network.calls.ViewedTransform
import app.search.RecentSearchQuery
import app.wallpaper.entity.CategoryEntity
import app.wallpaper.entity.RecentSearchQueryEntity
import app.wallpaper.entity.WallpaperConfigEntity
import app.wallpaper.entity.WallpaperEntity
import app.sync.F0_2
import b2.I_2
import app.sync.J_2
import app.sync.K_2
import app.sync.P0_2
import app.sync.x_2
import category.CategoryComparate
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import mapping.fromWallpaperDto
import app.drareren.ui.RecentQueriesSuccess
import sorting.CategoryComparators
import status.ActiveState
import uistate.InitialValue
import uistate.UiLoading
import uistate.UiState
import uistate.UiSuccess
import util.WallpaperMapper
import wallpaper.repository.CountTransform
import wallpaper.repository.FilterTransform
import wallpaper.repository.SortTransform

/**
 * Wraps one downstream collector, and step picks the single conversion applied to each emitted
 * value. Every branch casts value unchecked, so a mismatched step and value type throws
 * ClassCastException.
 */
class CoroutineStepDispatcher(
    val next: FlowCollector<Any?>,
    val step: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (step) {
            0 -> next.emit((value as UserData).loggedInUser)
            // A null, empty or whitespace-only email yields false.
            1 -> next.emit((value as UserData).loggedInUser.email.isNullOrBlank().not())
            2 -> next.emit(
                (value as UiState).let { state ->
                    when (state) {
                        is UiLoading -> UiLoading(state.data)
                        InitialValue -> InitialValue
                        is UiSuccess -> {
                            val sorted = (state.data as Iterable<Category>)
                                .sortedWith(CategoryComparate())

                            // Categories whose name starts with a digit are moved to the end
                            val nums = sorted.filter { it.name.firstOrNull()?.isDigit() == true }
                            // dropWhile removes only the leading run of digit-named categories,
                            // while nums collects every one of them, so the two lists split
                            // cleanly only when CategoryComparate sorts digit-leading names first.
                            val filtered = sorted.dropWhile { it.name.firstOrNull()?.isDigit() == true }
                            UiSuccess(filtered + nums)
                        }
                    }
                },
            )

            // Only d_2 produces a value. a0_2 rethrows the exception it carries, and the two
            // remaining states always fail.
            3 -> next.emit(
                when (val dataState = value as h0_2) {
                    is a0_2 -> throw dataState.b
                    is d_2 -> dataState.b
                    is Y_2, is i0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            )

            4 -> next.emit(
                (value as List<p_2>).map { item ->
                    val state = if (item.q.isNotEmpty()) {
                        item.q[0]
                    } else {
                        C2.j.b
                    }
                    val id = UUID.fromString(item.a)
                    val data = HashSet(item.p)
                    val periodWindow =
                        if (item.e == 0L) {
                            null
                        } else {
                            G_2(item.e, item.f)
                        }
                    val runAttemptCount = item.h_2
                    val lastRunAt = item.d
                    val b = item.b == 1
                    // nextRun is computed only when item.b is 1. Any other value gives
                    // Long.MAX_VALUE, which orders after every real timestamp.
                    val calculateNextRun = if (b) {
                        WallpaperMapper.nextRun(
                            runAttemptCount > 0 && b,
                            runAttemptCount, item.i, item.j_2, item.k,
                            item.l, item.e != 0L, item.d,
                            item.f, item.e, item.n
                        )
                    } else {
                        Long.MAX_VALUE
                    }
                    H_2(
                        id, item.b, data,
                        item.c, state, runAttemptCount,
                        item.m, item.g, lastRunAt, periodWindow, calculateNextRun,
                        item.o
                    )
                }
            )

            5 -> next.emit(value as F0_2<Any>?)
            6 -> next.emit(x_2.c(value as F0_2<Any>, FilterTransform(2, null)))
            7 -> next.emit(
                (value as List<CategoryEntity>)
                    .map { Category(it.id, it.name, it.data, it.type, it.wallpapersCount, "", "", 0, 99, "", "") })

            8 -> next.emit((value as List<RecentSearchQueryEntity>)
                .map { RecentSearchQuery(it.query, it.queriedDate) })

            9 -> next.emit((value as List<WallpaperConfigEntity>)
                .map { WallpaperMapper.toWallpaperConfig(it) })

            10 -> next.emit(
                (value as WallpaperConfigEntity?)?.let {
                    WallpaperMapper.toWallpaperConfig(it)
                })

            11 -> next.emit(x_2.c(value as F0_2<Any>, SortTransform(2, null)))
            // Duplicates collapse, and first-occurrence order is kept.
            12 -> next.emit((value as List<*>).toSet())
            13 -> next.emit((value as List<WallpaperEntity>)
                .map { it.fromWallpaperDto() })

            14 -> next.emit(x_2.c(value as F0_2<Any>, CountTransform(2, null)))
            15 -> next.emit(x_2.c(value as F0_2<Any>, DownloadTransform(2, null)))
            16 -> next.emit(
                x_2.c(value as F0_2<Any>, DownloadCountTransform(2, null))
            )

            17 -> next.emit(
                x_2.c(value as F0_2<Any>, ConfigTransform(2, null))
            )

            18 -> next.emit(
                x_2.c(value as F0_2<Any>, RecentQueryTransform(2, null))
            )

            19 -> next.emit(
                x_2.c(value as F0_2<Any>, ViewedTransform(2, null))
            )

            20 -> next.emit(
                x_2.c(value as F0_2<Any>, UserActivityTransform(2, null))
            )

            21 -> next.emit(
                x_2.c(value as F0_2<Any>, SearchTransform(2, null))
            )

            22 -> next.emit(RecentQueriesSuccess(value as List<RecentSearchQuery>))
            // Values that are not ActiveState are dropped without error.
            23 -> if (value is ActiveState) next.emit(value)
            24 -> {
                val packed = (value as l0.f_2).a_3
                // Both dimensions NaN: the size is unspecified
                val size = if (packed == 9205357640488583168L) {
                    b3.g_2.c
                } else if (l0.f_2.e(packed) >= 0.5 && l0.f_2.b(packed) >= 0.5) {
                    val width = l0.f_2.e(packed)
                    // isFinite guards roundToInt, which throws on NaN. A finite 12.5 rounds to 13.
                    val widthDimension = if (width.isFinite()) b3.a_2(width.roundToInt()) else b3.b_2.e
                    val height = l0.f_2.b(packed)
                    val heightDimension = if (height.isFinite()) b3.a_2(height.roundToInt()) else b3.b_2.e
                    b3.g_2(widthDimension, heightDimension)
                } else {
                    null
                }
                if (size != null) next.emit(size)
            }

            25 -> {
                val packed = (value as Z0.a_2).a_3
                // When k reports true for the packed value, the value is swallowed and nothing
                // reaches next.
                val size = if (!Z0.a_2.k(packed)) {
                    val widthDimension = if (Z0.a_2.d(packed)) b3.a_2(Z0.a_2.h(packed)) else b3.b_2.e
                    val heightDimension = if (Z0.a_2.c(packed)) b3.a_2(Z0.a_2.g(packed)) else b3.b_2.e
                    b3.g_2(widthDimension, heightDimension)
                } else {
                    null
                }
                if (size != null) next.emit(size)
            }
            26 -> next.emit((value as UiState).let { state ->
                when (state) {
                    // Unlike step 2, loading and initial states collapse to an empty list, so any
                    // earlier data is not kept.
                    InitialValue, is UiLoading -> emptyList()
                    is UiSuccess -> (state.data as Iterable<Category>)
                        .sortedWith(CategoryComparators(1))
                        .map { item ->
                            Triple(item.name, item.title, item.wallpapersCount)
                        }
                }
            })

            27 -> next.emit((value as UserData).isPremiumUser)
            28 -> next.emit((value as List<Z1.l_2>).filter {
                // Exact, case-sensitive match; every other item is discarded.
                it.n.m == "composable"
            })

            else -> (value as K_2).let { spec ->
                next.emit(
                    F0_2(
                        g8.r_2(
                            P0_2(
                                I_2(spec, null),
                                spec.b.r as H1.s_2
                            ),
                            J_2(0, null, spec)
                        ),
                        spec.a.b,
                        spec.a.c,
                        P.s_2(spec, 14)
                    )
                )
            }
        }
    }
}
