// Stand-in for the Compose runtime's Composer.Companion under an invented package (value and INSTANCE = Composer.Empty, as S.m_2.a).
package runtime;

public final class EmptyHolder {
    public static final S.T_2 value = S.m_2.a;
    public static final S.T_2 INSTANCE = S.m_2.a;
}
