// Stand-in for navigation-compose's NavHostController saver key holder (n).
package a2;

public final class m_2 {
    public static final m_2 n = new m_2();
}
