package app.wallpaper.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UserProfile extends GeneratedMessageLite {
    private static final UserProfile DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 6;
    public static final int FIRST_NAME_FIELD_NUMBER = 3;
    public static final int JOINING_DATE_FIELD_NUMBER = 7;
    public static final int LAST_NAME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PROFILE_IMAGE_URL_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int USERNAME_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String email_;
    private String firstName_;
    private String joiningDate_;
    private String lastName_;
    private String profileImageUrl_;
    private String status_;
    private String userId_;
    private String username_;

    public UserProfile() {
        this.userId_ = "";
        this.firstName_ = "";
        this.lastName_ = "";
        this.username_ = "";
        this.email_ = "";
        this.profileImageUrl_ = "";
        this.joiningDate_ = "";
        this.status_ = "";
    }

    public static void setUserId(UserProfile userProfile, String userId) {
        userId.getClass();
        userProfile.bitField0_ |= 1;
        userProfile.userId_ = userId;
    }


    public static void setFirstName(UserProfile userProfile, String firstName) {
        userProfile.firstName_ = firstName;
    }


    public static void setLastName(UserProfile userProfile, String lastName) {
        userProfile.lastName_ = lastName;
    }


    public static void setUsername(UserProfile userProfile, String username) {
        username.getClass();
        userProfile.bitField0_ |= 2;
        userProfile.username_ = username;
    }


    public static void setEmail(UserProfile userProfile, String email) {
        email.getClass();
        userProfile.email_ = email;
    }


    public static void setJoiningDate(UserProfile userProfile, String joiningDate) {
        joiningDate.getClass();
        userProfile.joiningDate_ = joiningDate;
    }


    public static void setStatus(UserProfile userProfile, String status) {
        status.getClass();
        userProfile.status_ = status;
    }


    public static void setProfileImageUrl(UserProfile userProfile, String profileImageUrl) {
        profileImageUrl.getClass();
        userProfile.profileImageUrl_ = profileImageUrl;
    }

    public final String getUserId() {
        return this.userId_;
    }

    public final String getFirstName() {
        return this.firstName_;
    }

    public final String getLastName() {
        return this.lastName_;
    }

    public final String getUsername() {
        return this.username_;
    }

    public final String getEmail() {
        return this.email_;
    }

    public final String getJoiningDate() {
        return this.joiningDate_;
    }

    public final String getStatus() {
        return this.status_;
    }

    public final String getProfileImageUrl() {
        return this.profileImageUrl_;
    }

    public static UserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UserProfile wallpaperUserProfileConfig = new UserProfile();
        DEFAULT_INSTANCE = wallpaperUserProfileConfig;
        GeneratedMessageLite.registerDefaultInstance(UserProfile.class, wallpaperUserProfileConfig);
    }

    public static UserProfileBuilder newBuilder() {
        return (UserProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[9];
                objArr[0] = "bitField0_";
                objArr[1] = "userId_";
                objArr[2] = "firstName_";
                objArr[3] = "lastName_";
                objArr[4] = "username_";
                objArr[5] = "email_";
                objArr[6] = "joiningDate_";
                objArr[7] = "status_";
                int i = 8;
                objArr[i] = "profileImageUrl_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1208\u0000\u0003\u0208\u0004\u0208\u0005\u1208\u0001\u0006\u0208\u0007\u0208\b\u0208\t\u0208", objArr);
            case 3:
                return new UserProfile();
            case 4:
                return new UserProfileBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
