package app.ui2

/** The activity's state of the stored settings: SuccessState once they are read. */
interface UserDataState : MainUiState
