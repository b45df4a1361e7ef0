package app.host;

/** What `app.onboarding.UiActionHandler` kind 5 (a delayed task's cancellation, which nothing builds) reads: the handler. */
public class ViewHost {
    public android.os.Handler handler;
}
