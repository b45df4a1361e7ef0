/*
 * Replays a ParticleBackground call from a Composer, reusing the stored flags with bit 0 set, for
 * example 4 becomes 5.
 */
package app.studio2;

import E7.Unit;

import S.Composer;
import S.ComposerKt;

import R7.Function2;


/**
 * Restart callback that calls StudioHomeScreenKt.ParticleBackground again with the stored flags.
 */
public final class ChromeLambda implements Function2 {
    public final int changedFlags;

    public ChromeLambda(int i) {
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        StudioHomeScreenKt.ParticleBackground(composer, ComposerKt.c0(this.changedFlags | 1));
        return Unit.a;
    }
}
