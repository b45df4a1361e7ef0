// Stand-in for Coil Compose's DefaultTransform lambda (AsyncImagePainter.State -> the same state).
package A5;

public final class a_2 implements R7.c_2 {
    @Override
    public Object j(Object state) {
        return state;
    }
}
