// Stand-in for the Compose runtime's DisposableEffectResult (a = dispose).
package S;

public interface G_2 {
    void a();
}
