package app.ui2;

/** The stored settings have not been read yet: the theme takes its defaults. */
public final class LoadingState implements UserDataState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
