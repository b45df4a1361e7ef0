/*
 * Turns a raw callback value into an event object and passes it to the delegate. The fixed `kind`
 * picks the branch: it casts the value to the type that branch expects, wraps it in the matching
 * event and passes it on. Several kinds share a behaviour: 0 and 1 are alike, as are 10 and 11, 12
 * and 14, and 13 and the default. Every branch returns Unit and throws away whatever the delegate
 * returns.
 */
package app.onboarding;

import app.category.AdItemDetail;
import app.category.AdItemEvent;
import app.brush.AppConfig;
import app.brush.GradientStyle;
import app.model.LikeableCategory;
import app.model.WallpaperGridConfiguration;
import app.settings2.OnWallpaperWizardConfigChange;
import app.wallpaper.editor.ChangeCenter;
import app.wallpaper.editor.ChangeGradientVariant;
import app.wallpaper.editor.ChangeRadius;
import app.wallpaper.editor.IntEvent;
import app.wallpaper.editor.UpdateConfig;
import app.wallpaper.editor.UpdateSettings;
import app.wizard.WallpaperWizardConfiguration;
import geometry.LongValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.PackedSize;

/**
 * Each branch casts `value` without checking, so a value of the wrong type for the current kind
 * throws ClassCastException before the delegate is called.
 */
public final class EventForwarder implements R7.Function1 {
    /**
     * There is no range check: any kind other than 0 to 14 falls into the default branch and is
     * treated as an AppConfig.
     */
    public final int kind;
    /**
     * Receives exactly one event per invoke call, and only after the cast and null check for that
     * kind have passed.
     */
    public final Function1 delegate;

    public EventForwarder(int kind, Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Unboxing the Boolean throws NullPointerException on a null value, so a null
                // never reaches the delegate.
                delegate.invoke(new app.settings2.OnChangeDynamicColorPreference(((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                delegate.invoke(new app.settings2.OnChangeDynamicColorPreference(((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                WallpaperWizardConfiguration it = (WallpaperWizardConfiguration) value;
                // A null value fails here with an exception naming "it", before any event is
                // built.
                Intrinsics.checkNotNullParameter(it, "it");
                this.delegate.invoke(new OnWallpaperWizardConfigChange(it));
                return Unit.INSTANCE;
            case 3:
                // true maps to WallpaperGridConfiguration.Adaptive and false to
                // WallpaperGridConfiguration.Fixed.
                delegate.invoke(new app.settings2.OnChangeWallpaperGridConfig(((Boolean) value).booleanValue() ? WallpaperGridConfiguration.Adaptive : WallpaperGridConfiguration.Fixed));
                return Unit.INSTANCE;
            // Only the low half of the packed long survives: a packedValue of 0x0000000A00000014
            // sends Integer 20, and the upper half (10) is dropped.
            case 4:
                // The lower 32 bits of the packed value
                this.delegate.invoke(Integer.valueOf((int) (((PackedSize) value).packedValue & 0xffffffffL)));
                return Unit.INSTANCE;
            case 5:
                LikeableCategory it2 = (LikeableCategory) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.delegate.invoke(new AdItemEvent(it2));
                return Unit.INSTANCE;
            case 6:
                LikeableCategory it3 = (LikeableCategory) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.delegate.invoke(new AdItemDetail(it3));
                return Unit.INSTANCE;
            case 7:
                // The delegate gets the raw long taken out of the holder, not the holder itself.
                this.delegate.invoke(new ChangeCenter(((LongValueHolder) value).value));
                return Unit.INSTANCE;
            case 8:
                // A null Float throws NullPointerException while unboxing.
                this.delegate.invoke(new ChangeRadius(((Float) value).floatValue()));
                return Unit.INSTANCE;
            case 9:
                AppConfig it4 = (AppConfig) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.delegate.invoke(new UpdateSettings(it4));
                return Unit.INSTANCE;
            case 10:
                // The Integer is unboxed and wrapped in an IntEvent. Kind 11 builds the same
                // event.
                this.delegate.invoke(new IntEvent(((Integer) value).intValue()));
                return Unit.INSTANCE;
            case 11:
                this.delegate.invoke(new IntEvent(((Integer) value).intValue()));
                return Unit.INSTANCE;
            case 12:
                GradientStyle it5 = (GradientStyle) value;
                // "variant" only changes the text of the null-check exception. Kind 14 does
                // exactly the same.
                Intrinsics.checkNotNullParameter(it5, "variant");
                this.delegate.invoke(new ChangeGradientVariant(it5));
                return Unit.INSTANCE;
            case 13:
                AppConfig it6 = (AppConfig) value;
                Intrinsics.checkNotNullParameter(it6, "config");
                this.delegate.invoke(new UpdateConfig(it6));
                return Unit.INSTANCE;
            case 14:
                GradientStyle it7 = (GradientStyle) value;
                Intrinsics.checkNotNullParameter(it7, "variant");
                this.delegate.invoke(new ChangeGradientVariant(it7));
                return Unit.INSTANCE;
            // Besides kind 15, this branch also catches every unlisted kind, so it must accept an
            // AppConfig.
            default:
                AppConfig it8 = (AppConfig) value;
                Intrinsics.checkNotNullParameter(it8, "config");
                this.delegate.invoke(new UpdateConfig(it8));
                return Unit.INSTANCE;
        }
    }
}
