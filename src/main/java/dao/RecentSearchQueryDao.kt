package dao

import app.wallpaper.entity.RecentSearchQueryEntity

/** The recentSearchQueries table; app.wallpaper.db.DownloadDao implements it. */
interface RecentSearchQueryDao {
    suspend fun upsert(query: RecentSearchQueryEntity)

    suspend fun deleteQuery(query: String)
}
