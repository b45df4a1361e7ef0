package app.tasks;

/** A task posted to a handler (`app.onboarding.UiActionHandler` kind 5 removes it). */
public interface ScheduledRunnable extends Runnable {
}
