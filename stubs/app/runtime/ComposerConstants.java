// Stand-in for the Compose runtime's Composer.Companion under a third invented package (EMPTY = Composer.Empty, as S.m_2.a).
package app.runtime;

public final class ComposerConstants {
    public static final S.T_2 EMPTY = S.m_2.a;
}
