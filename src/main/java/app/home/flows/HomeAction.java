package app.home.flows;

/**
 * What the home screen sends its view model: a popular filter chosen, a wallpaper opened or its favourite toggled.
 */
public interface HomeAction {
}
