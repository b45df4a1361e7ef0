package app.wallpaper.config;

public final class WallpaperConfigBuilder extends com.google.protobuf.p_2 {
    public WallpaperConfigBuilder(com.google.protobuf.r_2 protoSubclass) {
        super(protoSubclass);
    }

    public final void setId(String str) {
        c();
        UserProfile.setId((UserProfile) instance, str);
    }

    public final void setFileName(String str) {
        c();
        UserProfile.setFileName((UserProfile) instance, str);
    }

    public final void setTitle(String str) {
        c();
        UserProfile.setTitle((UserProfile) instance, str);
    }

    public final void setLabel(String str) {
        c();
        UserProfile.setLabel((UserProfile) instance, str);
    }

    public final void setSourceUrl(String str) {
        c();
        UserProfile.setSourceUrl((UserProfile) instance, str);
    }

    public final void setPath(String str) {
        c();
        UserProfile.setPath((UserProfile) instance, str);
    }

    public final void setDescription(String str) {
        c();
        UserProfile.setDescription((UserProfile) instance, str);
    }

    public final void setThumbnailUrl(String str) {
        c();
        UserProfile.setThumbnailUrl((UserProfile) instance, str);
    }
}
