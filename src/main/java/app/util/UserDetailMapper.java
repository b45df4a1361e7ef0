package app.util;

import app.user.LoggedInUser;
import app.wallpaper.config.UserProfile;

/**
 * Turns the stored user profile into the app's signed-in user.
 */
public final class UserDetailMapper {
    public static LoggedInUser toLoggedInUser(UserDetailMapper mapper, UserProfile profile) {
        return new LoggedInUser(profile.getUserId(), profile.getFirstName(), profile.getLastName(), profile.getUsername(), profile.getEmail(), profile.getJoiningDate(), profile.getStatus(), profile.getProfileImageUrl());
    }
}
