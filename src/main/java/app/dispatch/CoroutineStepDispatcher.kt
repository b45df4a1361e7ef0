/*
 * Converts each value a flow emits into the form one downstream stage needs and passes the result
 * to the next collector. The conversion is chosen by a step number fixed when the collector is
 * built. Steps cover user data, reordering categories, unwrapping DataStore state, building
 * WorkManager WorkInfo from stored work specs, mapping database entities to models, wrapping
 * paging data in transforms, and building sizes from packed values. Every value arrives as Any?
 * and is cast without checks to the type its step expects. Several steps filter, so an input can
 * produce no output.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State as StoreState
import androidx.datastore.core.UnInitialized
import androidx.paging.MulticastedPagingData
import androidx.paging.PagingData
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkSpec
import app.model.Category
import app.model.UserData
import app.network.calls.ViewedTransform
import app.onboarding.EntryComparator
import app.search.RecentSearchQuery
import app.wallpaper.entity.CategoryEntity
import app.wallpaper.entity.RecentSearchQueryEntity
import app.wallpaper.entity.WallpaperConfigEntity
import app.wallpaper.entity.WallpaperEntity
import app.sync.x_2
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import app.drareren.ui.RecentQueriesSuccess
import app.state.InitialValue
import app.state.UiLoading
import app.state.UiState
import app.state.UiSuccess
import status.ActiveState
import app.wallpaper.mapper.WallpaperMapper
import s.ConfigMapper
import sorting.CategoryComparators
import wallpaper.repository.CountTransform
import wallpaper.repository.FilterTransform
import wallpaper.repository.SortTransform

/**
 * One instance always applies the same conversion, because step never changes after construction
 * and next is the only place results go.
 */
class CoroutineStepDispatcher(
    val next: FlowCollector<Any?>,
    val step: Int,
) : FlowCollector<Any?> {

    /**
     * Each branch calls next.emit at most once, so one input gives zero or one output. The call
     * suspends until the downstream collector returns. A value of the wrong type throws
     * ClassCastException before next sees anything.
     */
    override suspend fun emit(value: Any?) {
        when (step) {
            0 -> next.emit((value as UserData).loggedInUser)
            1 -> next.emit((value as UserData).loggedInUser.email.isNullOrBlank().not())
            2 -> next.emit(
                (value as UiState<*>).let { state ->
                    when (state) {
                        is UiLoading -> UiLoading(state.message)
                        // InitialValue is a single object, so the same instance is forwarded
                        // unchanged.
                        InitialValue -> InitialValue
                        is UiSuccess -> {
                            // Example, if the comparator yields 1a, 2b, Apple: nums is [1a, 2b],
                            // filtered is [Apple], and the result is [Apple, 1a, 2b]. A category
                            // with an empty name counts as non-digit and stays in the front group.
                            val sorted = (state.data as Iterable<Category>)
                                .sortedWith(EntryComparator() as Comparator<Category>)

                            // Categories whose name starts with a digit are moved to the end
                            val nums = sorted.filter { it.name.firstOrNull()?.isDigit() == true }
                            // dropWhile removes only the leading run of digit-named categories,
                            // while nums collects every one of them, so the two lists split
                            // cleanly only when the comparator sorts digit-leading names first.
                            val filtered = sorted.dropWhile { it.name.firstOrNull()?.isDigit() == true }
                            // An empty success list stays empty, because both parts are empty.
                            UiSuccess(filtered + nums)
                        }
                    }
                },
            )

            // Only Data produces a value. ReadException rethrows the exception it carries, and the
            // two remaining states always fail.
            3 -> next.emit(
                when (val dataState = value as StoreState<*>) {
                    is ReadException<*> -> throw dataState.readException
                    is Data<*> -> dataState.value
                    is Final<*>, is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            )

            // Builds one WorkInfo per stored work spec and keeps the input order. Progress uses
            // only the first recorded entry and falls back to Data.EMPTY when there is none.
            4 -> next.emit(
                (value as List<WorkSpec.WorkInfoPojo>).map { item ->
                    val state = if (item.progress.isNotEmpty()) {
                        item.progress[0]
                    } else {
                        androidx.work.Data.EMPTY
                    }
                    // UUID.fromString throws on a malformed id. That stops the whole list, and
                    // nothing is emitted.
                    val id = UUID.fromString(item.id)
                    // The tags are copied into a HashSet, so duplicate tags collapse and their
                    // order is not kept.
                    val data = HashSet(item.tags)
                    val periodWindow =
                        if (item.intervalDuration == 0L) {
                            null
                        } else {
                            WorkInfo.PeriodicityInfo(item.intervalDuration, item.flexDuration)
                        }
                    val runAttemptCount = item.runAttemptCount
                    val lastRunAt = item.initialDelay
                    val b = item.state == WorkInfo.State.ENQUEUED
                    // nextRun is computed only for enqueued work. Any other state gives
                    // Long.MAX_VALUE, which orders after every real timestamp.
                    val calculateNextRun = if (b) {
                        // The first flag is true only after at least one run attempt. For example,
                        // enqueued work with runAttemptCount 2 passes true, so its backoff policy
                        // and delay take part in the result.
                        WorkSpec.calculateNextRunTime(
                            runAttemptCount > 0 && b,
                            runAttemptCount, item.backoffPolicy, item.backoffDelayDuration, item.lastEnqueueTime,
                            item.periodCount, item.intervalDuration != 0L, item.initialDelay,
                            item.flexDuration, item.intervalDuration, item.nextScheduleTimeOverride
                        )
                    } else {
                        Long.MAX_VALUE
                    }
                    WorkInfo(
                        id, item.state, data,
                        item.output, state, runAttemptCount,
                        item.generation, item.constraints, lastRunAt, periodWindow, calculateNextRun,
                        item.stopReason
                    )
                }
            )

            // A null PagingData is forwarded as null.
            5 -> next.emit(value as PagingData<Any>?)
            // Steps 6, 11, 14 and 15 through 21 each pass the paging data with a new transform
            // built from 2 and null to x_2.c, and forward what it returns.
            6 -> next.emit(x_2.c(value as PagingData<Any>, FilterTransform(2, null)))
            // Only id, name, data, type and wallpapersCount come from the entity. Every other
            // Category field gets the fixed values shown.
            7 -> next.emit(
                (value as List<CategoryEntity>)
                    .map { Category(it.id, it.name, it.data, it.type, it.wallpapersCount, "", "", 0, 99, "", "") })

            // Keeps the query text and its date for each entity, in the same order.
            8 -> next.emit((value as List<RecentSearchQueryEntity>)
                .map { RecentSearchQuery(it.query, it.queriedDate) })

            9 -> next.emit((value as List<WallpaperConfigEntity>)
                .map { ConfigMapper.toCreation(it) })

            // A null entity is forwarded as null without calling the mapper.
            10 -> next.emit(
                (value as WallpaperConfigEntity?)?.let {
                    ConfigMapper.toCreation(it)
                })

            11 -> next.emit(x_2.c(value as PagingData<Any>, SortTransform(2, null)))
            // toSet drops duplicates by equality and keeps the order in which each element first
            // appears.
            12 -> next.emit((value as List<*>).toSet())
            13 -> next.emit((value as List<WallpaperEntity>)
                .map { WallpaperMapper.toWallpaper(it) })

            14 -> next.emit(x_2.c(value as PagingData<Any>, CountTransform(2, null)))
            15 -> next.emit(x_2.c(value as PagingData<Any>, ViewedTransform(2, null)))
            16 -> next.emit(
                x_2.c(value as PagingData<Any>, ViewedTransform(2, null))
            )

            17 -> next.emit(
                x_2.c(value as PagingData<Any>, ViewedTransform(2, null))
            )

            18 -> next.emit(
                x_2.c(value as PagingData<Any>, ViewedTransform(2, null))
            )

            19 -> next.emit(
                x_2.c(value as PagingData<Any>, ViewedTransform(2, null))
            )

            20 -> next.emit(
                x_2.c(value as PagingData<Any>, ViewedTransform(2, null))
            )

            21 -> next.emit(
                x_2.c(value as PagingData<Any>, ViewedTransform(2, null))
            )

            // Wraps the whole list, even an empty one, in a single success value.
            22 -> next.emit(RecentQueriesSuccess(value as List<RecentSearchQuery>))
            // Values of any other type are dropped silently rather than failing a cast.
            23 -> if (value is ActiveState) next.emit(value)
            24 -> {
                // The packed long is read through l0.f_2. Only the sentinel value and values where
                // both e and b are at least 0.5 produce a size; all others are skipped.
                val packed = (value as l0.f_2).a_3
                // Both dimensions NaN: the size is unspecified
                val size = if (packed == 9205357640488583168L) {
                    b3.g_2.c
                } else if (l0.f_2.e(packed) >= 0.5 && l0.f_2.b(packed) >= 0.5) {
                    val width = l0.f_2.e(packed)
                    // Each component is rounded to the nearest Int, so 100.6 becomes 101. An
                    // infinite component uses b3.b_2.e instead. A NaN component fails the 0.5 test
                    // above, so no size is built.
                    val widthDimension = if (width.isFinite()) b3.a_2(width.roundToInt()) else b3.b_2.e
                    val height = l0.f_2.b(packed)
                    val heightDimension = if (height.isFinite()) b3.a_2(height.roundToInt()) else b3.b_2.e
                    b3.g_2(widthDimension, heightDimension)
                } else {
                    null
                }
                // A null size means the value is skipped, not forwarded as null.
                if (size != null) next.emit(size)
            }

            25 -> {
                val packed = (value as Z0.a_2).a_3
                // No size is built when k returns true. Otherwise d and c decide, for each
                // dimension, between b3.a_2 of the value from h or g and b3.b_2.e.
                val size = if (!Z0.a_2.k(packed)) {
                    val widthDimension = if (Z0.a_2.d(packed)) b3.a_2(Z0.a_2.h(packed)) else b3.b_2.e
                    val heightDimension = if (Z0.a_2.c(packed)) b3.a_2(Z0.a_2.g(packed)) else b3.b_2.e
                    b3.g_2(widthDimension, heightDimension)
                } else {
                    null
                }
                if (size != null) next.emit(size)
            }
            26 -> next.emit((value as UiState<*>).let { state ->
                when (state) {
                    // Before data arrives and while loading, downstream sees an empty list rather
                    // than no emission.
                    InitialValue, is UiLoading -> emptyList()
                    is UiSuccess -> (state.data as Iterable<Category>)
                        .sortedWith(CategoryComparators(1))
                        .map { item ->
                            Triple(item.name, item.title, item.wallpapersCount)
                        }
                }
            })

            27 -> next.emit((value as UserData).isPremiumUser)
            // Keeps only items whose n.m equals "composable" exactly. The comparison is
            // case-sensitive, and an empty result is still emitted.
            28 -> next.emit((value as List<Z1.l_2>).filter {
                it.n.m == "composable"
            })

            // paging's cachedIn: each multicast generation as the paged data it shares
            else -> next.emit((value as MulticastedPagingData<Any>).asPagingData())
        }
    }
}
