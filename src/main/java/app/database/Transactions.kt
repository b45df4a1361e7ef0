package app.database

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Runs task on appDatabase's transaction thread, as Room runs a DAO's write (the task opens its own transaction). */
suspend fun <T> withTransaction(appDatabase: RoomDatabase, task: Callable<T>): T =
    CoroutinesRoom.execute(appDatabase, true, task)
