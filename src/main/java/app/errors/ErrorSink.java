package app.errors;

/** Where `app.onboarding.UiActionHandler` kind 6 hands the held value. */
public interface ErrorSink {
    void accept(Object value);
}
