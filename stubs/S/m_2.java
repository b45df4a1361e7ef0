// Stand-in for the Compose runtime's Composer.Companion (a = Composer.Empty, what an empty slot holds).
package S;

public final class m_2 {
    public static final T_2 a = new T_2(-1);
}
