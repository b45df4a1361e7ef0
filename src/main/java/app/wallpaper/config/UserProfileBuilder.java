/*
 * A protobuf lite builder for UserProfile. Each setter first calls copyOnWrite so the builder
 * works on its own copy of the message, then writes one string field through a static setter on
 * UserProfile.
 */
package app.wallpaper.config;

import com.google.protobuf.GeneratedMessageLite;

public final class UserProfileBuilder extends GeneratedMessageLite.Builder {
    /**
     * protoSubclass is the message the builder starts from, handed to
     * GeneratedMessageLite.Builder.
     */
    public UserProfileBuilder(GeneratedMessageLite protoSubclass) {
        super(protoSubclass);
    }

    public final void setUserId(String str) {
        // This call comes before every write, so a setter never changes a message that was already
        // built or is shared as the default instance.
        copyOnWrite();
        UserProfile.setUserId((UserProfile) instance, str);
    }

    public final void setFirstName(String str) {
        copyOnWrite();
        UserProfile.setFirstName((UserProfile) instance, str);
    }

    public final void setLastName(String str) {
        copyOnWrite();
        UserProfile.setLastName((UserProfile) instance, str);
    }

    public final void setUsername(String str) {
        copyOnWrite();
        UserProfile.setUsername((UserProfile) instance, str);
    }

    public final void setEmail(String str) {
        copyOnWrite();
        UserProfile.setEmail((UserProfile) instance, str);
    }

    public final void setJoiningDate(String str) {
        copyOnWrite();
        UserProfile.setJoiningDate((UserProfile) instance, str);
    }

    public final void setStatus(String str) {
        copyOnWrite();
        UserProfile.setStatus((UserProfile) instance, str);
    }

    public final void setProfileImageUrl(String str) {
        copyOnWrite();
        UserProfile.setProfileImageUrl((UserProfile) instance, str);
    }
}
