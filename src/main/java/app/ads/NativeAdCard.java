package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The content of the native ad card (s4.AppHelpers.NativeAdView): the ad's headline in the title
 * colour, its body in the body colour and its call to action in the accent colour. Colours are ARGB
 * ints.
 */
public final class NativeAdCard implements R7.f_2 {
    public final NativeAd ad;
    public final int titleColor;
    public final int bodyColor;
    public final int accentColor;
    public final int onAccentColor;
    public final int buttonColor;

    public NativeAdCard(NativeAd ad, int titleColor, int bodyColor, int accentColor, int onAccentColor, int buttonColor) {
        this.ad = ad;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.accentColor = accentColor;
        this.onAccentColor = onAccentColor;
        this.buttonColor = buttonColor;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return E7.C_2.a;
        }
        text(ad.getHeadline(), titleColor, composer);
        text(ad.getBody(), bodyColor, composer);
        text(ad.getCallToAction(), accentColor, composer);
        return E7.C_2.a;
    }

    private static void text(String text, int color, S.q_2 composer) {
        if (text != null) {
            P.q3_2.b(text, f0.o_2.m, m0.U_2.c(color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
        }
    }
}
