package app.profile2;

/**
 * An event of the profile data screen (back, a wallpaper or its favourite toggle tapped, the selected items
 * deleted), handled by the view model's handleUiEvent.
 */
public interface ProfileAction {
}
