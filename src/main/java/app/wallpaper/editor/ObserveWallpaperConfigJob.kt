package app.wallpaper.editor

import C2.I_2
import app.wallpaper.data.MappedFlow
import app.wallpaper.db.ConfigQuery
import app.wallpaper.db.WizardDao
import com.vellavia.drareren.core.database.AppDatabase_Impl
import flow.state.c0_2
import kotlinx.coroutines.flow.update

class ObserveWallpaperConfigJob(
    private val viewModel: EditorViewModel,
    private val key: CreateWallpaperEvent,
) {
    suspend operator fun invoke() {
        // isSaving is set before the query is built, and this method never resets it.
        viewModel.uiState.update { currentState ->
            currentState.copy(isSaving = true)
        }
        // key must be LoadCreation, or the cast throws before any query is made.
        val id = (key as LoadCreation).creationId
        val repository = viewModel.analytics
        // The repository's dao must be a WizardDao, or the cast throws.
        val wallpaperDao = repository.dao as WizardDao
        // Observes the config row with this id and hands every emission to the view model
        val query = M8.l_2.t(1, "SELECT * FROM wallpaper_configs WHERE id = ?")
        query.r(id, 1)
        val stateFlow = MappedFlow(
            I_2.E(
                wallpaperDao.database as AppDatabase_Impl,
                false,
                arrayOf("wallpaper_configs"),
                ConfigQuery(wallpaperDao, query, 1),
            ),
            4
        )
        c0_2.h(
            stateFlow,
            ApplyLoadedConfigJob(viewModel)
        )
    }
}
