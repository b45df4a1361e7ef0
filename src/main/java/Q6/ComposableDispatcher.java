/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer.
 * One Function2 class serves four call sites. Each constructor fixes mode from its parameter
 * types: 0 for SettingsSection, 1 for u4.d_2.j, 2 for featuredCategoryCard and 3 for gradientTabs.
 * It stores the arguments in the shared generic fields, and invoke casts them back to the types
 * that mode's target expects. All fields are final and set only in constructors, so an instance
 * replays the same call every time.
 */
package Q6;

import E7.Unit;

import app.util2.ComposeHelpers;

import R7.Function0;
import R7.Function2;

import S.q_2;

import app.model.Category;

import f0.r_2;

import java.util.List;

public final class ComposableDispatcher implements Function2 {
    // Selects which composable this restart lambda calls again.
    public final int mode;
    /**
     * Holds a String in modes 0 and 1, a Category in mode 2 and a List in mode 3; invoke casts it
     * according to mode.
     */
    public final Object $value;
    public final int $changed;
    /**
     * A modifier in modes 0, 2 and 3, but a second String in mode 1.
     */
    public final Object $modifier;
    /**
     * Receives an a0.a_2, Function0 or R7.c_2 depending on the constructor, and invoke casts it
     * back per mode, so a constructor and its switch case must stay paired.
     */
    public final E7.e_2 $callback;
    public final int $changedMask;

    /**
     * Mode 2: $changed carries a plain int argument to featuredCategoryCard, and $changedMask is the value
     * passed through c0.
     */
    public ComposableDispatcher(int $changed, int $changedMask, Function0 $callback, Category $value, r_2 $modifier) {
        super();
        this.mode = 2;
        this.$value = $value;
        this.$changed = $changed;
        this.$modifier = $modifier;
        this.$callback = $callback;
        this.$changedMask = $changedMask;
    }

    public ComposableDispatcher(r_2 $modifier, String $value, a0.a_2 $callback, int $changed, int $changedMask) {
        super();
        this.mode = 0;
        this.$modifier = $modifier;
        this.$value = $value;
        this.$callback = $callback;
        this.$changed = $changed;
        this.$changedMask = $changedMask;
    }

    /**
     * Mode 1: $modifier holds a String that becomes the second argument of u4.d_2.j.
     */
    public ComposableDispatcher(String $value, String $modifier, Function0 $callback, int $changed, int $changedMask) {
        super();
        this.mode = 1;
        this.$value = $value;
        this.$modifier = $modifier;
        this.$callback = $callback;
        this.$changed = $changed;
        this.$changedMask = $changedMask;
    }

    /**
     * Mode 3 uses mode 2's layout: $changed is the int argument of gradientTabs and $changedMask
     * is what goes through c0.
     */
    public ComposableDispatcher(List $value, int $changed, R7.c_2 $callback, r_2 $modifier, int $changedMask) {
        super();
        this.mode = 3;
        this.$value = $value;
        this.$changed = $changed;
        this.$callback = $callback;
        this.$modifier = $modifier;
        this.$changedMask = $changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                q_2 $composer = (q_2) composer;
                ((Integer) changed).getClass();
                // The incoming changed argument is only cast to Integer, which throws if it is
                // anything else, and its value is ignored. The flags passed on are the stored
                // $changed with bit 0 set (for example 4 becomes 5), run through c0.
                int updatedChanged = S.d_2.c0(this.$changed | 1);
                a0.a_2 content = (a0.a_2) this.$callback;
                ComposeHelpers.SettingsSection((r_2) this.$modifier, (String) this.$value, content, $composer, updatedChanged, this.$changedMask);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 $composer = (q_2) composer;
                ((Integer) changed).getClass();
                int updatedChanged = S.d_2.c0(this.$changed | 1);
                Function0 onClick = (Function0) this.$callback;
                u4.d_2.j((String) this.$value, (String) this.$modifier, onClick, $composer, updatedChanged, this.$changedMask);
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 $composer = (q_2) composer;
                ((Integer) changed).getClass();
                // Here the flags come from $changedMask, because $changed is a real argument of
                // featuredCategoryCard.
                int updatedChanged = S.d_2.c0(this.$changedMask | 1);
                r_2 modifier = (r_2) this.$modifier;
                Function0 onClick = (Function0) this.$callback;
                app.categories.component.CategoryComposables.featuredCategoryCard((Category) this.$value, this.$changed, modifier, onClick, $composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Handles mode 3, the only other value the constructors assign.
            default: {
                q_2 $composer = (q_2) composer;
                ((Integer) changed).getClass();
                int updatedChanged = S.d_2.c0(this.$changedMask | 1);
                List value = (List) this.$value;
                R7.c_2 callback = (R7.c_2) this.$callback;
                r_2 modifier = (r_2) this.$modifier;
                app.studio.onboarding.CreateWallpaperScreenKt.gradientTabs(value, this.$changed, callback, modifier, $composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
