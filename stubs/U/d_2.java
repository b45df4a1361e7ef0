// Stand-in for the Compose runtime's MutableVector as AndroidComposeView keeps its end-of-frame callbacks (j = contains, d = add).
package U;

public class d_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean j(Object item) {
        return items.contains(item);
    }

    public void d(Object item) {
        items.add(item);
    }
}
