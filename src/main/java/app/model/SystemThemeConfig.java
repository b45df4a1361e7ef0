package app.model;

/** Light or dark: as the system says, or always one of them. */
public enum SystemThemeConfig {
    FollowSystem, Light, Dark
}
