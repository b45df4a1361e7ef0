package app.drareren.ui;

/**
 * The recent searches the search bar offers: {@link RecentQueriesLoading} until the table is read, then
 * {@link RecentQueriesSuccess}.
 */
public interface RecentQueriesUiState {
}
