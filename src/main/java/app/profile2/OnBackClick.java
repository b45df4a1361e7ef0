package app.profile2;

/** Back tapped on the profile data screen. */
public final class OnBackClick implements ProfileAction {
    public static final OnBackClick INSTANCE = new OnBackClick();

    private OnBackClick() {
    }

    public String toString() {
        return "OnBackClick";
    }
}
