package app.onboarding;

/** The sign-in error was shown: it is cleared. */
public final class OnErrorShown implements OnboardingEvent {
    public static final OnErrorShown INSTANCE = new OnErrorShown();

    private OnErrorShown() {
    }
}
