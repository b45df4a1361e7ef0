/*
 * Rewrites an AppConfig so its user profile holds the fields of the given LoggedInUser, the
 * profile image URL included, while the rest of the config carries over through toBuilder. Each
 * invoke builds a fresh copy through o, which keeps the same user and data store and stores the
 * config in L$0 for invokeSuspend.
 */
package app.wallpaper.config;

import app.user.LoggedInUser;
import app.util.SettingsDataStore;
import kotlin.coroutines.Continuation;
import J7.CoroutineSingletons;
import K7.SuspendLambda;
import R7.Function2;
import E7.Unit;

public final class SetUserDetailSetting extends SuspendLambda implements Function2 {
    public Object L$0;
    public final SettingsDataStore dataStore;
    /**
     * settings is the LoggedInUser whose eight fields are copied into the profile. It must not be
     * null, as invokeSuspend reads it directly.
     */
    public final LoggedInUser settings;

    public SetUserDetailSetting(SettingsDataStore settingsDataStore, LoggedInUser loggedInUser, Continuation continuation) {
        super(2, continuation);
        dataStore = settingsDataStore;
        settings = loggedInUser;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        SetUserDetailSetting continuation2 = new SetUserDetailSetting(this.dataStore, this.settings, continuation);
        continuation2.L$0 = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object appConfig, Object continuation) {
        return ((SetUserDetailSetting) o((Continuation) continuation, (AppConfig) appConfig)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        AppConfigBuilder builder = (AppConfigBuilder) ((AppConfig) this.L$0).toBuilder();
        LoggedInUser loggedInUser = this.settings;
        // The profile is built from empty, so the old one is replaced whole rather than merged. A
        // field missing from these eight setters would end at its default.
        UserProfileBuilder profileBuilder = UserProfile.newBuilder();
        profileBuilder.setStatus(loggedInUser.status);
        profileBuilder.setFirstName(loggedInUser.firstName);
        profileBuilder.setUsername(loggedInUser.username);
        profileBuilder.setProfileImageUrl(loggedInUser.profileImageUrl);
        profileBuilder.setUserId(loggedInUser.userId);
        profileBuilder.setEmail(loggedInUser.email);
        profileBuilder.setLastName(loggedInUser.lastName);
        profileBuilder.setJoiningDate(loggedInUser.joiningDate);
        builder.setUserDetailConfig((UserProfile) profileBuilder.build());
        return (AppConfig) builder.build();
    }
}
