package app.errors;

/** The value that `app.onboarding.UiActionHandler` kind 6 (which nothing builds) hands on when a failure comes. */
public class ErrorHolder {
    public Object value;
}
