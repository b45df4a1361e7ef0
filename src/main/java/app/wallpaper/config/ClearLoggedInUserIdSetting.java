/*
 * Rewrites an AppConfig so its logged-in user id is the empty string, keeping every other field.
 * The method o makes a fresh copy that holds the config in result, and q then builds the new
 * config from it.
 */
package app.wallpaper.config;

public final class ClearLoggedInUserIdSetting extends K7.i_2 implements R7.e_2 {
    public Object result;

    @Override
    public final Object i(Object object, Object object2) {
        return ((ClearLoggedInUserIdSetting) o((I7.c_2) object2, (AppConfig) object)).q(E7.C_2.a);
    }


    @Override
    public final I7.c_2 o(I7.c_2 completion, Object value) {
        ClearLoggedInUserIdSetting clearSourceCategory = new ClearLoggedInUserIdSetting(2, completion);
        clearSourceCategory.result = value;
        return clearSourceCategory;
    }

    @Override
    public final Object q(Object obj) {
        J7.a_2 suspended = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        // toBuilder starts from the stored config, so every field other than the user id carries
        // over unchanged.
        AppConfigBuilder builder = (AppConfigBuilder) ((AppConfig) this.result).toBuilder();
        builder.setLoggedInUserId("");
        return (AppConfig) builder.build();
    }

    public ClearLoggedInUserIdSetting(int i, I7.c_2 completion) {
        super(i, completion);
    }
}
