package app.drareren.ui;

/**
 * The recent searches before the table is read.
 */
public final class RecentQueriesLoading implements RecentQueriesUiState {
    public static final RecentQueriesLoading instance = new RecentQueriesLoading();

    private RecentQueriesLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
