package app.drareren.ui;

/**
 * What the search screen shows under its search bar: the suggestion tags while the query is too short
 * ({@link EmptyQueryState}), else the four result lists ({@link WallpapersSuccess}).
 */
public interface SearchUiState {
}
