// Stand-in for Compose runtime-saveable's SaveableStateHolder (a = SaveableStateProvider(key, content): runs the content in a group of the key).
package b0;

public class g_2 {
    public void a(Object key, Object content, S.q_2 composer, int changed) {
        composer.P(-1198538093, key);
        S.ComposeHost.call2(content, composer, 0);
        composer.p(false);
    }
}
