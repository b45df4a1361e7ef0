package app.onboarding;

/** Loads the categories again (the category page's retry). */
public final class NotificationPermissionGrantedEvent implements OnboardingEvent {
    public static final NotificationPermissionGrantedEvent INSTANCE = new NotificationPermissionGrantedEvent();

    private NotificationPermissionGrantedEvent() {
    }
}
