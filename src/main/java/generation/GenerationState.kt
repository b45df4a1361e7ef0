package generation

/** Where one AI generation stands, from the status the server reports for it. */
sealed interface GenerationState {
    data object Pending : GenerationState
    data object Ready : GenerationState
    data class Failed(val id: Int, val message: String?) : GenerationState

    companion object {
        fun of(id: Int, status: String?, error: String?): GenerationState = when (status) {
            "completed" -> Ready
            "failed" -> Failed(id, error)
            else -> Pending
        }
    }
}
