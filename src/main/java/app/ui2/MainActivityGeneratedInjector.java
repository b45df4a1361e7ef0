package app.ui2;

/**
 * Marks the activity component that injects MainActivity; MainActivityInjector does the injecting.
 */
public interface MainActivityGeneratedInjector {
}
