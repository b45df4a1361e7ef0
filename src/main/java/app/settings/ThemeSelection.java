package app.settings;

/**
 * The theme selection that ProfileScreenWrapper kind 2 hands to its composable (M8.d_2.b). Nothing builds that kind
 * or reads a member of the selection, so it carries no values here.
 */
public final class ThemeSelection {
}
