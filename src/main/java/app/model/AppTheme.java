package app.model;

/** The app's colour themes, as the settings offer them. */
public enum AppTheme {
    WallsPy, Amoled, Rainbow, Cyberpunk, Nature, Romantic, Matrix, Calm, Minimal, Space, Candy, Ocean, Vintage
}
