/*
 * Rewrites an AppConfig with its fixed grid size set to the int passed in, carrying the other
 * fields over through toBuilder.
 */
package app.wallpaper.config;

public final class SetFixedGridSizeSetting extends K7.i_2 implements R7.e_2 {
    public Object result;
    public final int fixedGridI;

    /**
     * The int becomes the grid size and the superclass always gets 2, unlike the constructors here
     * whose int goes straight to super.
     */
    public SetFixedGridSizeSetting(int i, I7.c_2 completion) {
        super(2, completion);
        fixedGridI = i;
    }

    @Override

    public final Object i(Object object, Object object2) {
        return ((SetFixedGridSizeSetting) o((I7.c_2) object2, (AppConfig) object)).q(E7.C_2.a);
    }

    @Override


    public final I7.c_2 o(I7.c_2 completion, Object value) {
        // Each run gets its own copy with the same size, and o stores that run's config in the
        // copy.
        SetFixedGridSizeSetting setIntSetting = new SetFixedGridSizeSetting(fixedGridI, completion);
        setIntSetting.result = value;
        return setIntSetting;
    }


    @Override
    public final Object q(Object obj) {
        J7.a_2 suspended = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        AppConfigBuilder builder = (AppConfigBuilder) ((AppConfig) this.result).toBuilder();
        builder.setFixedGridSize(fixedGridI);
        return (AppConfig) builder.build();
    }
}
