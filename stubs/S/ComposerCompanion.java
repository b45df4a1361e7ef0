// Stand-in for the Compose runtime's Composer.Companion under an invented name (instance = Composer.Empty, as S.m_2.a).
package S;

public final class ComposerCompanion {
    public static final T_2 instance = m_2.a;
}
