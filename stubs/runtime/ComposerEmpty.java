// Stand-in for the Compose runtime's Composer.Companion under an invented package (EMPTY = Composer.Empty, as S.m_2.a).
package runtime;

public final class ComposerEmpty {
    public static final S.T_2 EMPTY = S.m_2.a;
}
