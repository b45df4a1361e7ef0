// Stands in for kotlinx.coroutines.ChildHandle under its minified name (getParent).
package d8;

public interface l_2 {
    b0_2 getParent();
}
