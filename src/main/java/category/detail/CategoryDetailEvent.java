package category.detail;

/**
 * What the category detail screen sends its view model: back, a favourite toggle or a wallpaper click.
 */
public interface CategoryDetailEvent {
}
