package wizard;

/**
 * Where the auto wallpaper changer takes its wallpapers from; the wizard cycle tracker records which
 * ids of each source were used.
 */
public enum WizardItemType {
    Favorites,
    Downloads,
    Viewed,
    Random,
    Category
}
