// Stand-in for javax.inject.Provider under its minified name; hands on to the real interface.
package D7;

public interface a_2<T> extends javax.inject.Provider<T> {
}
