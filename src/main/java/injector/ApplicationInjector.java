package injector;

/**
 * What the singleton component does for the Application. The Application has no injected fields,
 * so it declares nothing.
 */
public interface ApplicationInjector {
}
