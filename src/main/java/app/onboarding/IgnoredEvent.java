package app.onboarding;

/** An event the view model leaves as it is. */
public final class IgnoredEvent implements OnboardingEvent {
    public static final IgnoredEvent INSTANCE = new IgnoredEvent();

    private IgnoredEvent() {
    }
}
