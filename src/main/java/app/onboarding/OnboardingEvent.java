package app.onboarding;

/** What the onboarding screen sends to its view model. */
public interface OnboardingEvent {
}
