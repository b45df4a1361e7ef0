package app.di2;

import injector.ApplicationInjector;

/**
 * The entry points the singleton component serves: the Application's injector.
 */
public interface AppBindings extends ApplicationInjector {
}
