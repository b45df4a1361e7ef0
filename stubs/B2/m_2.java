// Stand-in for Compose UI text's TextLayoutCache (m = its LRU cache).
package B2;

public class m_2 {
    public final K8.c_2 m = new K8.c_2();
}
