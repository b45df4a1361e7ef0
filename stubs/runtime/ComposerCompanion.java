// Stand-in for the Compose runtime's Composer.Companion under an invented package (empty = Composer.Empty, as S.m_2.a).
package runtime;

public final class ComposerCompanion {
    public static final S.T_2 empty = S.m_2.a;
}
