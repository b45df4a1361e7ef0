package app.studio2;

import E7.Unit;

import S.Composer;
import S.ComposerKt;

import R7.Function2;

import u4.CommonUtils;

/**
 * Restart callback that calls CommonUtils.m again with the stored flags.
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
        // Bit 1 is forced on before c0; the incoming integer is ignored.
        CommonUtils.m(ComposerKt.c0(this.changedFlags | 1), composer);
        return Unit.a;
    }
}
