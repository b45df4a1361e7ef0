package app.database

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Runs task in one transaction of appDatabase, off the caller's thread, as Room runs a DAO's write. */
suspend fun <T> withTransaction(appDatabase: RoomDatabase, task: Callable<T>): T =
    CoroutinesRoom.execute(appDatabase, true, task)
