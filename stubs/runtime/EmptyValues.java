// Stand-in for the Compose runtime's Composer.Companion under an invented package (instance = Composer.Empty, as S.m_2.a).
package runtime;

public final class EmptyValues {
    public static final S.T_2 instance = S.m_2.a;
}
