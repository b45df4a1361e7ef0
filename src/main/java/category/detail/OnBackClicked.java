package category.detail;

/**
 * Event asking the view model to leave the category detail screen.
 */
public final class OnBackClicked implements CategoryDetailEvent {
    public static final OnBackClicked INSTANCE = new OnBackClicked();

    private OnBackClicked() {
    }

    @Override
    public final String toString() {
        return "OnBackClicked";
    }
}
