// Stand-in for dagger.internal.Provider under its minified name; hands on to the real interface.
package A7;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
