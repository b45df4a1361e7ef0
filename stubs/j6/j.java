// Stand-in for a reactive library's Consumer under its minified name (a = accept), from the library copy in
// s4.AppHelpers.attachObserver (nothing in the app calls it).
package j6;

public interface j {
    void a(Object value);
}
