package app.wallpaper.editor

import app.flow.MappedFlow
import app.wallpaper.db.ConfigQuery
import com.vellavia.drareren.core.database.AppDatabase_Impl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ObserveWallpaperConfigJob(
    private val viewModel: EditorViewModel,
    private val key: CreateWallpaperEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isLoading is set before the query is built, and this method never resets it.
        viewModel.uiState.update { currentState ->
            CreateWallpaperUiState.`copy$default`(currentState as CreateWallpaperUiState, true, null, null, false, false, false, null, null, null, 510)
        }
        // key must be LoadCreation, or the cast throws before any query is made.
        val id = (key as LoadCreation).id
        val repository = viewModel.analytics
        val wallpaperDao = repository.dao!!
        // Observes the config row with this id and hands every emission to the view model
        val query = M8.l_2.t(1, "SELECT * FROM wallpaper_configs WHERE id = ?")
        query.r(id, 1)
        val stateFlow = MappedFlow(
            C2.I_2.E(
                wallpaperDao.database as AppDatabase_Impl,
                false,
                arrayOf("wallpaper_configs"),
                ConfigQuery(wallpaperDao, query, 1),
            ),
            4
        )
        @Suppress("UNCHECKED_CAST")
        flow.state.c0_2.h(stateFlow, ApplyHsvState(viewModel, null) as suspend (Any?) -> Unit)
    }
}
