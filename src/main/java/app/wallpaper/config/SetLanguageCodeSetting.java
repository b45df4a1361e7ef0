/*
 * Rewrites an AppConfig with its language code set to the string given at construction, keeping
 * the other fields through toBuilder.
 */
package app.wallpaper.config;

public final class SetLanguageCodeSetting extends K7.i_2 implements R7.e_2 {
    public Object result;
    public final String settingValue;

    /**
     * newValue is stored as is, and the superclass always gets 2 whatever is passed in.
     */
    public SetLanguageCodeSetting(String newValue, I7.c_2 completion) {
        super(2, completion);
        settingValue = newValue;
    }

    @Override

    public final Object i(Object object, Object object2) {
        return ((SetLanguageCodeSetting) o((I7.c_2) object2, (AppConfig) object)).q(E7.C_2.a);
    }

    @Override


    public final I7.c_2 o(I7.c_2 completion, Object value) {
        // Each run gets its own copy holding the same value. The method o stores the config in
        // that copy's result for q to read.
        SetLanguageCodeSetting setStringSetting = new SetLanguageCodeSetting(settingValue, completion);
        setStringSetting.result = value;
        return setStringSetting;
    }


    @Override
    public final Object q(Object obj) {
        J7.a_2 suspended = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        AppConfigBuilder builder = (AppConfigBuilder) ((AppConfig) this.result).toBuilder();
        String value = settingValue;
        S7.j.g(value, "value");
        builder.setLanguageCode(value);
        return (AppConfig) builder.build();
    }
}
