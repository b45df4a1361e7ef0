// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder (the listeners a view keeps under its tag; none are called here).
package F1;

public final class a_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
