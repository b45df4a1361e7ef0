/*
 * Zero-argument click handlers that each send one fixed event to a shared callback. The kind, set
 * at construction, picks the event: theme changes, profile actions, back navigation, settings
 * sections, sharing, rating and links. Most events are singletons, while theme and section events
 * carry a value. Kinds 28 and above repeat the events of kinds 0 and 1.
 */
package app.onboarding;

import app.flow.ShareAction;
import app.model.SystemThemeConfig;
import app.more.AsyncActionClick;
import app.more.BackClick;
import app.more.FeedbackClick;
import app.more.InstagramClick;
import app.more.PrivacyPolicyClick;
import app.more.RateAppClick;
import app.more.SectionClick;
import app.more.ShareAppClick;
import app.profile.DeleteAccountAction;
import app.profile.EditProfileAction;
import app.profile.LogoutAction;
import app.profile.PrivacyAction;
import app.profile.TermsAction;
import app.settings.sections.SettingsSectionType;
import app.settings2.OnChangeAppThemeConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One instance serves one button, so the kind must match the control it is attached to.
 */
public final class SettingsClickAction implements R7.Function0 {
    public final int kind;
    /**
     * Receives events of several unrelated types, plus a plain Boolean from kind 7, so it must
     * accept any of them.
     */
    public final Function1 onAction;

    public SettingsClickAction(int i, Function1 function1) {
        this.kind = i;
        this.onAction = function1;
    }

    @Override
    public final Object invoke() {
        // Each case calls onAction exactly once and returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 choose follow-system, light and dark theme in that order.
                this.onAction.invoke(new OnChangeAppThemeConfig(SystemThemeConfig.FollowSystem));
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke(new OnChangeAppThemeConfig(SystemThemeConfig.Light));
                return Unit.INSTANCE;
            case 2:
                this.onAction.invoke(new OnChangeAppThemeConfig(SystemThemeConfig.Dark));
                return Unit.INSTANCE;
            case 3:
                // Kind 3 sends the notification-permission event.
                this.onAction.invoke(NotificationPermissionGrantedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.onAction.invoke(ShareAction.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // The premium screen's close icon.
                this.onAction.invoke(app.premium.OnBackClick.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.onAction.invoke(EditProfileAction.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // Passes false instead of an event object, so this kind is only fit for a callback
                // that takes a Boolean.
                this.onAction.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.onAction.invoke(LogoutAction.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.onAction.invoke(DeleteAccountAction.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.onAction.invoke(PrivacyAction.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.onAction.invoke(TermsAction.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                // The profile data screen's back icon.
                this.onAction.invoke(app.profile2.OnBackClick.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                // The settings screen's back icon.
                this.onAction.invoke(BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                // Kinds 14 to 19 each open one settings section. Kinds 24 and 25 add Donate and
                // About.
                this.onAction.invoke(new SectionClick(SettingsSectionType.Account));
                return Unit.INSTANCE;
            case 15:
                this.onAction.invoke(new SectionClick(SettingsSectionType.Appearance));
                return Unit.INSTANCE;
            case 16:
                this.onAction.invoke(new SectionClick(SettingsSectionType.Language));
                return Unit.INSTANCE;
            case 17:
                this.onAction.invoke(new SectionClick(SettingsSectionType.WallpaperGrid));
                return Unit.INSTANCE;
            case 18:
                this.onAction.invoke(new SectionClick(SettingsSectionType.Notifications));
                return Unit.INSTANCE;
            case 19:
                this.onAction.invoke(new SectionClick(SettingsSectionType.AutoWallpaperChanger));
                return Unit.INSTANCE;
            case 20:
                this.onAction.invoke(RateAppClick.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                // FeedbackClick and ShareAppClick are created anew on every click, unlike the
                // singleton events.
                this.onAction.invoke(new FeedbackClick());
                return Unit.INSTANCE;
            case 22:
                this.onAction.invoke(new ShareAppClick());
                return Unit.INSTANCE;
            case 23:
                this.onAction.invoke(PrivacyPolicyClick.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.onAction.invoke(new SectionClick(SettingsSectionType.Donate));
                return Unit.INSTANCE;
            case 25:
                this.onAction.invoke(new SectionClick(SettingsSectionType.About));
                return Unit.INSTANCE;
            case 26:
                this.onAction.invoke(InstagramClick.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                // Kind 27 sends the async-action event.
                this.onAction.invoke(AsyncActionClick.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                // Kind 28 sends the same event as kind 0.
                this.onAction.invoke(new OnChangeAppThemeConfig(SystemThemeConfig.FollowSystem));
                return Unit.INSTANCE;
            // Every kind above 28, and any negative kind, selects the light theme, as kind 1 does.
            default:
                this.onAction.invoke(new OnChangeAppThemeConfig(SystemThemeConfig.Light));
                return Unit.INSTANCE;
        }
    }
}
