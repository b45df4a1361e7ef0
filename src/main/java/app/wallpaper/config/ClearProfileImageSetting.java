/*
 * Rewrites an AppConfig so its user profile has an empty profile image URL, keeping the other
 * profile fields and the rest of the config. The method q maps the stored profile to a
 * LoggedInUser through the mapper. It then copies that user's fields into a newly built
 * UserProfile.
 */
package app.wallpaper.config;

import app.user.LoggedInUser;
import app.util.UserDetailMapper;

public final class ClearProfileImageSetting extends K7.i_2 implements R7.e_2 {
    public Object result;
    public final UserDetailMapper mapper;


    public ClearProfileImageSetting(UserDetailMapper mapper, I7.c_2 completion) {
        super(2, completion);
        this.mapper = mapper;
    }


    @Override
    public final Object i(Object object, Object object2) {
        return ((ClearProfileImageSetting) o((I7.c_2) object2, (AppConfig) object)).q(E7.C_2.a);
    }



    @Override
    public final I7.c_2 o(I7.c_2 completion, Object value) {
        // The mapper travels into the copy that o returns, so q on that copy can use it.
        ClearProfileImageSetting userDetailFetcher = new ClearProfileImageSetting(this.mapper, completion);
        userDetailFetcher.result = value;
        return userDetailFetcher;
    }


    @Override
    public final Object q(Object obj) {
        J7.a_2 suspended = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        AppConfigBuilder builder = (AppConfigBuilder) ((AppConfig) this.result).toBuilder();
        LoggedInUser user = UserDetailMapper.toLoggedInUser(this.mapper, builder.getUserDetailConfig());
        // This is a new builder, not one made from the old profile. Any profile field not set
        // below is left at its default rather than carried over.
        UserProfileBuilder profileBuilder = UserProfile.newBuilder();
        profileBuilder.setProfileImageUrl("");
        profileBuilder.setUserId(user.userId);
        profileBuilder.setLastName(user.lastName);
        profileBuilder.setUsername(user.username);
        profileBuilder.setEmail(user.email);
        profileBuilder.setFirstName(user.firstName);
        profileBuilder.setJoiningDate(user.joiningDate);
        profileBuilder.setStatus(user.status);
        builder.setUserDetailConfig((UserProfile) profileBuilder.build());
        return (AppConfig) builder.build();
    }
}
