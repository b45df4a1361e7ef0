package wizard;

/** How often the auto wallpaper changer sets the next wallpaper. */
public enum WizardTimeSpan {
    FifteenMinutes, ThirtyMinutes, Hour, SixHour, TwelveHour, Everyday
}
