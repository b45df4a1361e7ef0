package wallpaper.repository

import androidx.room.CoroutinesRoom
import app.wallpaper.db.DatabaseHolder
import java.util.concurrent.Callable

/** The id of the wallpaper the changer set last and the image URL of the one before it; null with fewer than two. */
suspend fun DatabaseHolder.lastAndPrevious(): Pair<Int, String>? =
    CoroutinesRoom.execute(database, false, null, Callable {
        database.query("SELECT id, imageUrl FROM wizard_history_wallpapers ORDER BY localAddedDate DESC LIMIT 2", null).use {
            if (it.count < 2) return@Callable null
            it.moveToFirst()
            val last = it.getInt(0)
            it.moveToNext()
            last to it.getString(1)
        }
    })

/** Drops one wallpaper from the changer's history. */
suspend fun DatabaseHolder.delete(id: Int) =
    CoroutinesRoom.execute(database, true, Callable {
        database.openHelper.writableDatabase.execSQL("DELETE FROM wizard_history_wallpapers WHERE id = ?", arrayOf<Any>(id))
    })
