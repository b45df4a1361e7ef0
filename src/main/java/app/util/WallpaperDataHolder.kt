/*
 * Bundles several unrelated roles into one class, chosen by the constructor that sets `kind`. The
 * three untyped slots `primary`, `secondary` and `tertiary` mean different things for each kind.
 * The roles are a styled-attribute reader, a work-tag store, a load-state holder that notifies
 * listeners, a deep-link-style value, a builder, a viewed-wallpaper repository and a JSON-driven
 * SharedPreferences writer. Every method casts the slots to the types its own role expects.
 * Calling a method on an instance built for another kind therefore fails at the cast.
 */
package app.util

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.room.CoroutinesRoom
import androidx.room.util.appendPlaceholders
import androidx.work.impl.WorkDatabase_Impl
import com.vellavia.drareren.core.database.AppDatabase_Impl
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import org.json.JSONObject
import wizard.WizardItemType as ApiSourceContract
import app.wallpaper.db.CollectionSource
import app.wallpaper.db.CacheDao
import app.wallpaper.db.ViewedWallpaperQuery
import app.wallpaper.entity.ViewedWallpaperEntity
import app.wallpaper.mapper.WallpaperMapper
import app.model.Wallpaper
import app.wallpaper.viewed.ViewedWallpaperRepository

class WallpaperDataHolder : G4.D_2, ViewedWallpaperRepository, P.y3_2 {

    companion object {

        /**
         * Log tag used only by the JSON storage handler `b`.
         */
        private const val TAG = "UserMessagingPlatform"
        /**
         * Preference key under which `b` saves the full set of keys it has written so far.
         */
        private const val WRITTEN_VALUES = "written_values"

        /**
         * Combines the previous combined load states with the new source and mediator load states.
         */
        @JvmStatic
        fun mergeLoadStates(
            holder: WallpaperDataHolder,
            previousLoadStates: b2.l_2?,
            sourceLoadStates: app.sync.G_2,
            mediatorLoadStates: app.sync.G_2?
        ): b2.l_2 {
            // Used as the previous state for each of the three slots when no earlier combined
            // states exist.
            val incomplete = app.sync.E_2.c
            // For refresh, the source refresh state goes in both as the second argument tested by
            // `resolveLoadState` and as the fallback, so refresh is judged only against itself.
            val refresh = resolveLoadState(
                previousLoadStates?.a ?: incomplete,
                sourceLoadStates.a,
                sourceLoadStates.a,
                mediatorLoadStates?.a
            )
            // Prepend and append are also checked against the source refresh state, and fall back
            // to their own source state when no mediator is given.
            val prepend = resolveLoadState(
                previousLoadStates?.b ?: incomplete,
                sourceLoadStates.a,
                sourceLoadStates.b,
                mediatorLoadStates?.b
            )
            val append = resolveLoadState(
                previousLoadStates?.c ?: incomplete,
                sourceLoadStates.a,
                sourceLoadStates.c,
                mediatorLoadStates?.c
            )
            // The result keeps the raw source and mediator states next to the three resolved ones,
            // so the next merge can reuse them.
            return b2.l_2(refresh, prepend, append, sourceLoadStates, mediatorLoadStates)
        }

        @JvmStatic
        fun resolveLoadState(
            newLoadState: app.sync.F_2,
            prependHasNoMorePages: app.sync.F_2,
            appendHasNoMorePages: app.sync.F_2,
            oldLoadState: app.sync.F_2?
        ): app.sync.F_2 {
            // Branch order matters. A null mediator state wins first, then a non-loading previous
            // state. Only when the previous state is a `b2.D_2` are the mediator's `E_2` and `C_2`
            // cases checked. Example: previous `D_2`, source refresh `E_2`, mediator `E_2` returns
            // the mediator state.
            return when {
                // Without a mediator state the source state is used as is.
                oldLoadState == null -> {
                    appendHasNoMorePages
                }
                // The previous state is not loading: take the mediator state.
                newLoadState !is b2.D_2 -> {
                    oldLoadState
                }
                // Both the source refresh state and the mediator state must be `E_2` here. A
                // mediator `E_2` alone, with a different source refresh, falls through to the
                // `else` branch.
                prependHasNoMorePages is app.sync.E_2 && oldLoadState is app.sync.E_2 -> {
                    oldLoadState
                }
                oldLoadState is app.sync.C_2 -> {
                    oldLoadState
                }
                else -> {
                    // Otherwise keep the previous loading state.
                    newLoadState
                }
            }
        }

        @JvmStatic
        fun create(context: Context, attrs: AttributeSet?, styleable: IntArray, observer: Int): WallpaperDataHolder {
            // Uses `observer` as the default style attribute and 0 as the default style resource.
            // The returned holder owns the TypedArray, and `releaseTypedArray` must be called once
            // reading is done.
            return WallpaperDataHolder(context, context.obtainStyledAttributes(attrs, styleable, observer, 0))
        }

    }

    // Selects which of the combined roles this instance plays.
    var kind: Int = 0

    /**
     * Meaning depends on `kind`. For example, it holds a Context for kinds 10 and 11, the database
     * for kind 0, and the listener list for kind 9.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    /**
     * Kind 9 makes a listener list and a state flow starting at null, plus a wrapper over that
     * flow in `tertiary`. Unlisted kinds get two empty lists and leave `tertiary` null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> {
                primary = WeakHashMap<Any, Any>()
                secondary = WeakHashMap<Any, Any>()
                tertiary = WeakHashMap<Any, Any>()
            }
            9 -> {
                primary = CopyOnWriteArrayList<R7.c_2>()
                val state = g8.c0_2.c(null)
                secondary = state
                tertiary = flow.state.X_2(state)
            }
            else -> {
                primary = Collections.emptyList<Any>()
                secondary = Collections.emptyList<Any>()
            }
        }
    }

    /**
     * Leaves all three slots null, to be filled by setters such as `setBackendName` before
     * `build`.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 5. `tertiary` is built around this instance and is what `l()` returns, while `k()`
     * returns `condition`.
     */
    constructor(condition: P.z3_2, props: R7.a_2) {
        kind = 5
        primary = condition
        secondary = props
        tertiary = P.H1_2(this)
    }

    /**
     * Kind 10. Builds a flow of work-spec rows for one unique work name and keeps the work manager
     * in `secondary`.
     */
    constructor(c: Context) {
        kind = 10
        primary = c
        val workManager = D2.u_2.X(c)
        secondary = workManager
        val workSpecDao = workManager.s.x()
        val dispatcher = (workManager.t as u5.q_2).n as d8.s_2
        val sqLiteQuery = M8.l_2.t(
            1,
            "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)"
        )
        // Binds the work name to the single placeholder. The query was created with an argument
        // count of 1 to match.
        sqLiteQuery.g(1, "WallpaperTallaVo")
        // Room re-runs the query whenever any of these tables changes, so the flow emits again on
        // tag, progress or spec updates.
        val tableNames = arrayOf("WorkTag", "WorkProgress", "workspec", "workname")
        val callable = L2.u_2(workSpecDao, sqLiteQuery, 0)
        val roomFlow = C2.I_2.E(workSpecDao.a as WorkDatabase_Impl, true, tableNames, callable)
        var flow: g8.g_2 = g8.c0_2.k(L2.s_2(roomFlow, 0))
        // A dispatcher context that carries a Job is rejected before the flow is moved onto it.
        if (dispatcher.H(d8.t_2.n) != null) {
            throw IllegalArgumentException("Flow context cannot contain job in it. Had $dispatcher")
        }
        // Run the upstream flow on the work manager's dispatcher.
        if (dispatcher != I7.i_2.m) {
            // Fusible flows are re-wrapped with the new context. Other flows get a new
            // channel-based wrapper.
            flow = if (flow is h8.x_2) {
                h8.c_2.b(flow, dispatcher, 0, null, 6)
            } else {
                h8.j(flow, dispatcher, 0, null, 12)
            }
        }
        tertiary = g8.c0_2.f(L6.n_2(flow, 11), -1)
    }

    constructor(c: Context, ta: TypedArray?) {
        kind = 11
        primary = c
        secondary = ta
    }

    /**
     * Delegates to the four-slot constructor with kind 8, so `toString` formats the URI, action
     * and MIME type.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 8)

    /**
     * Kind 6. On SDK 30 and above the controller gets an implementation that also keeps a
     * reference to the view. Older versions use a different implementation.
     */
    constructor(key: View?) {
        kind = 6
        primary = key
        secondary = M8.l_2.N(E7.j.NONE, P.s_2(this, 6))
        val controller = d5.g_2()
        if (Build.VERSION.SDK_INT >= 30) {
            val impl = r1.k_2(key)
            impl.n = key
            controller.m = impl
        } else {
            controller.m = m.z_2(key)
        }
        tertiary = controller
    }

    /**
     * Kind 0. `secondary` is the DAO that `addTags` inserts through, and `primary` is the database
     * both tag methods use.
     */
    constructor(db: WorkDatabase_Impl) {
        kind = 0
        primary = db
        secondary = L2.b_2(db, 6)
        tertiary = L2.h(db, 19)
    }

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    override fun toString(): String {
            // Only kind 8 gets a custom string. Example: URI set, action and type null gives
            // "NavDeepLinkRequest{ uri=<uri> }".
            return when(kind){
                    8 -> {
                        val sb = StringBuilder("NavDeepLinkRequest{")
                        val uri = primary as Uri?
                        if (uri != null) {
                            sb.append(" uri=")
                            sb.append(uri.toString())
                        }
                        val action = secondary as String?
                        if (action != null) {
                            sb.append(" action=")
                            sb.append(action)
                        }
                        val mimeType = tertiary as String?

                        mimeType?.run {
                                sb.append(" mimetype=")
                                sb.append(mimeType)
                            }

                        sb.append(" }")
                        sb.toString()
                    }
                    else->super.toString()
            }

    }

    fun setBackendName(b: String?) {
        // Rejects null at set time. `build` separately reports the name as missing if it was never
        // set.
        if (b == null) {
            throw NullPointerException("Null backendName")
        }
        primary = b
    }

    override fun e(): t.k_2? {
        return null
    }

    override fun a(): Executor {
        // Valid only when `tertiary` holds a `G4.x_2`; other kinds fail the cast.
        return tertiary as G4.x_2
    }

    /**
     * Each tag is inserted in its own transaction. If one insert throws, tags inserted before it
     * stay committed. An empty set does nothing.
     */
    fun addTags(id: String, tagsList: Set<String>) {
        tagsList.forEach {
            val entry = L2.x_2(it, id)
            val database = primary as WorkDatabase_Impl
            // Room refuses blocking transactions from inside a suspending one, and this assert
            // fails fast in that case.
            database.assertNotSuspendingTransaction()
            database.beginTransaction()
            try {
                (secondary as L2.b_2).h(entry)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }

        }
    }

    fun build(): t3.i_2 {
        // Collects every missing field before failing. Example: both unset gives "Missing required
        // properties: backendName priority" as an IllegalStateException. `secondary` may stay
        // null.
        var missingProperties  = ""
        if (primary as String? == null) {
            missingProperties += " backendName"
        }
        if (tertiary as q3.d_2? == null) {
            missingProperties += " priority"
        }
        check(missingProperties.isEmpty()) { "Missing required properties:$missingProperties" }
        return t3.i_2(primary as String, secondary as ByteArray?, tertiary as q3.d_2)
    }

    fun countViewedWallpapers(): kotlinx.coroutines.flow.Flow<*> {
        val source = primary as CollectionSource
        // The count query has no arguments, hence the size 0.
        val sqLiteQuery = M8.l_2.t(0, "SELECT COUNT(*) FROM viewed_wallpapers")
        val inTransaction = false
        val tableNames = arrayOf("viewed_wallpapers")
        val result = ViewedWallpaperQuery(source, sqLiteQuery, 3)

        val roomDatabase = source.database as AppDatabase_Impl

        // Returns an observable query that re-counts whenever `viewed_wallpapers` changes. Mode 3
        // of `ViewedWallpaperQuery` is the one used for the count.
        return C2.I_2.E(roomDatabase, inTransaction, tableNames, result)
    }

    /**
     * Picks a random viewed wallpaper whose id is not in the cache DAO's stored list for the
     * viewed source. Once every id is in that list, the list is cleared and the pick is made from
     * all viewed wallpapers. Returns null when nothing has been viewed.
     */
    override suspend fun pickRandomViewed(): Wallpaper? {
        val source = primary as CollectionSource
        val idQuery = M8.l_2.t(0, "SELECT id FROM viewed_wallpapers")
        val sdField = CoroutinesRoom.execute(
            source.database as AppDatabase_Impl,
            false,
            CancellationSignal(),
            ViewedWallpaperQuery(source, idQuery, 1)
        ) as List<*>
        if (sdField.isEmpty()) return null
        val cacheDao = tertiary as CacheDao
        // These ids are matched against each viewed id converted to Int.
        val drop = cacheDao.getViewed(ApiSourceContract.Viewed) as List<*>
        val remaining = ArrayList<Int>()
        for (id in sdField) {
            if (!drop.contains((id as Number).toInt())) {
                remaining.add(id as Int)
            }
        }
        // Example: viewed ids [1, 2, 3] with stored [1, 3] leaves [2], so the query is "… WHERE id
        // IN (?) …" with 2 bound.
        val entity: ViewedWallpaperEntity?
        if (remaining.isEmpty()) {
            // No id is left outside the stored list: run the DAO transaction, then pick from all viewed wallpapers.
            cacheDao.deleteBySource(ApiSourceContract.Viewed)
            val randomQuery = M8.l_2.t(0, "SELECT * FROM viewed_wallpapers ORDER BY RANDOM() LIMIT 1")
            entity = CoroutinesRoom.execute(
                source.database as AppDatabase_Impl,
                false,
                CancellationSignal(),
                ViewedWallpaperQuery(source, randomQuery, 0)
            ) as ViewedWallpaperEntity?
        } else {
            val builder = StringBuilder()
            builder.append("SELECT * FROM viewed_wallpapers WHERE id IN (")
            val size = remaining.size
            // Writes one placeholder per remaining id, separated by commas. Example: a size of 3
            // gives "?,?,?".
            appendPlaceholders(builder, size)
            val key = builder.append(") ORDER BY RANDOM() LIMIT 1").toString()
            // The argument count must equal the placeholder count, or the bindings below will not
            // line up.
            val regKield = M8.l_2.t(size, key)

            // SQLite bind indices start at 1.
            var index = 1
            for (item in remaining) {
                regKield.r(item.toLong(), index)
                index++
            }

            entity = CoroutinesRoom.execute(
                source.database as AppDatabase_Impl,
                false,
                CancellationSignal(),
                ViewedWallpaperQuery(source, regKield, 2)
            ) as ViewedWallpaperEntity?
        }
        // Null when the random query returns no row. Otherwise the entity is mapped to the model
        // type.
        return entity?.let { WallpaperMapper.toWallpaper(it) }
    }

    /**
     * After this call the TypedArray must not be read again, so every getter below becomes
     * unusable.
     */
    fun releaseTypedArray() {
        (secondary as TypedArray).recycle()
    }

    override fun m(): t.w_2? {
        return null
    }

    override fun h(): Boolean {
        return true
    }

    override fun k(): P.z3_2 {
        return primary as P.z3_2
    }

    override fun l(): x0.a_2 {
        return tertiary as P.H1_2
    }

    fun getColorStateList(index: Int): ColorStateList? {
        val ta = secondary as TypedArray
        // A referenced color resource is resolved through the Context first. A literal color has
        // no resource id (0), so it goes straight to the TypedArray.
        if (ta.hasValue(index)) {
            val resourceId = ta.getResourceId(index, 0)
            if (resourceId != 0) {
                val value = w0.c_2.G(primary as Context, resourceId)
                if (value != null) {
                    return value
                }
            }
        }
        return ta.getColorStateList(index)
    }

    fun getDrawable(index: Int): Drawable? {
        val ta = secondary as TypedArray
        if (ta.hasValue(index)) {
            val resourceId = ta.getResourceId(index, 0)
            if (resourceId != 0) {
                // Unlike `getColorStateList`, a null result here is returned as is, without
                // falling back to the TypedArray.
                return w0.c_2.H(primary as Context, resourceId)
            }
        }
        return ta.getDrawable(index)
    }

    @Suppress("UNCHECKED_CAST")
    fun updateLoadStates(sourceLoadStates: app.sync.G_2, listenerCallback: app.sync.G_2?) {
        var stateFlow: g8.p0_2
        var oldValue: Any?
        var newValue: b2.l_2

        do {
            stateFlow = secondary as g8.p0_2
            oldValue = stateFlow.value
            newValue = mergeLoadStates(
                this,
                oldValue as b2.l_2?,
                sourceLoadStates,
                listenerCallback
            )
            // An unchanged merge ends the call without notifying anyone.
            if (oldValue == newValue) {
                return
            }
        } while (!stateFlow.j(oldValue, newValue))
        // The copy-on-write list gives this loop a snapshot, so listeners added or removed during
        // it do not affect it.
        for (listener in primary as CopyOnWriteArrayList<R7.c_2>) {
            listener.j(newValue)
        }
    }

    fun getFont(index: Int, style: Int, fontCallback: m.t_2?) : Typeface? {
        val ta = secondary as TypedArray
        val id = ta.getResourceId(index, 0)
        // An attribute that is unset or not a resource reference yields null.
        if (id == 0) {
            return null
        }
        // One TypedValue is created on first use and reused as scratch by later calls, so for this
        // kind `tertiary` holds that buffer.
        if (tertiary as TypedValue? == null) {
            tertiary = TypedValue()
        }
        val value = tertiary as TypedValue
        val context  = primary as Context
        // A restricted context cannot load resources, so no font is returned.
        if (!context.isRestricted()) {
            return i1.j.a(context, id, value, style, fontCallback, true)
        }
        return null
    }

    fun getTagsForWork(wId: String): ArrayList<String> {
        val sqLiteQuery = M8.l_2.t(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        sqLiteQuery.g(1,wId)
        val database = primary as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        // Returns an empty list when the work has no tags. DISTINCT collapses duplicate tags.
        val query = D2.w_2.K(database, sqLiteQuery, false)
        try {
            val result = ArrayList<String>(query.count)
            while (query.moveToNext()) {
                result.add(query.getString(0))
            }
            return result
        } finally {
            // The cursor is closed and the query released even when reading throws.
            query.close()
            sqLiteQuery.d()
        }
    }

    /**
     * Handles a named storage action with a JSON argument. "write" stores values and "clear"
     * removes keys, and both return true even when some keys fail. Any other action name returns
     * false without side effects.
     */
    override fun b(next: String, mainKey: JSONObject): Boolean {

        val appContext= primary as Application
        val selectKey = when (next) {
            "write" -> {
                true
            }
            "clear" -> {
                false
            }
            else -> {
                null
            }
        }
        when(selectKey){
            true ->{
                val editorMap = HashMap<String, SharedPreferences.Editor>()
                val k = mainKey.keys()
                val sdSdfield = secondary as G4.d_2

                while(k.hasNext()){
                    val key = k.next()
                    val value = mainKey.opt(key)
                    Log.d(TAG, "Writing to storage: [$key] $value")

                    // Resolves an external key to a preference file name (`n`) and the key inside
                    // it (`o`). Null means the key is unknown.
                    val objectData = G4.z_2.a(appContext,key)

                    if (objectData != null) {
                        val nameSpace = objectData.n as String

                        // One editor per preference file, so many keys in the same file are
                        // applied together.
                        if (!editorMap.containsKey(nameSpace)) {
                            editorMap[nameSpace] = appContext.getSharedPreferences(nameSpace, Context.MODE_PRIVATE).edit()
                        }

                        val clearS = objectData.o as String

                        // Doubles are narrowed to float and lose precision. Types with no matching
                        // putter, such as nested objects or arrays, are skipped and not recorded.
                        when(value){
                            is Int -> editorMap[nameSpace]!!.putInt(clearS, value)
                            is Long -> editorMap[nameSpace]!!.putLong(clearS, value)
                            is Double -> editorMap[nameSpace]!!.putFloat(clearS, value.toFloat())
                            is Float -> editorMap[nameSpace]!!.putFloat(clearS, value)
                            is Boolean -> editorMap[nameSpace]!!.putBoolean(clearS, value)
                            is String -> editorMap[nameSpace]!!.putString(clearS, value)
                            else -> {
                                Log.d(TAG, "Failed writing key: $key")
                                continue
                            }
                        }
                        // Only keys that were actually put are added to the written-keys set.
                        sdSdfield.c.add(key)
                    } else {
                        Log.d(TAG, "Failed writing key: $key")
                    }
                }



                // The written-keys set is saved even when nothing new was written. It is applied
                // before the per-file editors.
                sdSdfield.b.edit().putStringSet(WRITTEN_VALUES, sdSdfield.c).apply()
                for (editor in editorMap.values) {
                    editor.apply()
                }
                return true
            }
            false ->{
                val editorMap = HashMap<String, SharedPreferences.Editor>()
                // Clear expects a non-empty "keys" array. Anything else is logged, nothing is
                // removed, and true is still returned.
                val keysField = mainKey.optJSONArray("keys")
                if (keysField != null && keysField.length() != 0) {
                    // A set drops duplicate keys, so each key is resolved and removed once.
                    val keyArray = HashSet<String>()
                    var index = 0
                    val sSdField = keysField.length()

                    while (index < sSdField) {
                        val key = keysField.optString(index)

                        if (TextUtils.isEmpty(key as CharSequence?)) {
                            Log.d(TAG, "Action[clear]: empty key at index: $index")
                        } else {
                            keyArray.add(key)
                        }
                        ++index
                    }

                    // Clear removes only the mapped preference values. The written-keys set is
                    // left unchanged.
                    for (key in keyArray) {
                        val objectData = G4.z_2.a(appContext, key)

                        if (objectData == null) {
                            Log.d(TAG, "clearKeys: unable to process key: $key")
                        } else {
                            val nameSpace = objectData.n as String
                            if (!editorMap.containsKey(nameSpace)) {
                                editorMap[nameSpace] = appContext.getSharedPreferences(nameSpace, Context.MODE_PRIVATE).edit()
                            }
                            val level = objectData.o as String
                            // Removing a key that does not exist leaves the file as it was.
                            editorMap[nameSpace]!!.remove(level)
                        }
                    }
                } else {
                    Log.d(TAG, "Action[clear]: wrong args." + mainKey.toString())
                }


                // With bad arguments the map is empty and nothing is applied.
                for (editor in editorMap.values) {
                    editor.apply()
                }

                return true
            }
            else -> {
                return false
            }
        }
    }




}
