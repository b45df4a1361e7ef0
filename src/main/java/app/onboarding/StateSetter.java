/*
 * A one-argument callback that writes into a captured MutableState, with $r8$classId choosing how
 * the argument is turned into the stored value. Most variants store a Boolean, some invert it, and
 * the rest store a selection value, a size holder or a String. invoke always returns
 * Unit.INSTANCE.
 */
package app.onboarding;

import geometry.LongValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class StateSetter implements R7.Function1 {
    public final int $r8$classId;
    public final MutableState $setter;

    public StateSetter(int i, MutableState mutableState) {
        this.$r8$classId = i;
        this.$setter = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$setter;
        // Cases 0 through 5 behave the same way: unboxing checks that the argument is a Boolean,
        // then the argument is stored unchanged.
        switch (this.$r8$classId) {
            case 0:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
            case 3:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
            case 4:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
            case 5:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return unit;
            case 6:
                // Case 6 stores the inverse of its argument, so passing true writes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) obj).booleanValue()));
                return unit;
            case 7:
                Q2.h selectionValue = (Q2.h) obj;
                // A null argument throws here instead of being stored.
                Intrinsics.checkNotNullParameter(selectionValue, "it");
                mutableState.setValue(selectionValue);
                return unit;
            case 8:
                long j = ((Z0.j) obj).a;
                // Stores a new IntSize carrying the same packed bits.
                mutableState.setValue(new Z0.j(j));
                return unit;
            case 9:
                // Case 9 ignores its argument and flips the current value; true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 10:
                // Case 10 converts the packed value with Z0.j.toSize and stores the result wrapped
                // in a LongValueHolder instead of the original object.
                long j2 = Z0.j.toSize(((Z0.j) obj).a);
                mutableState.setValue(new LongValueHolder(j2));
                return unit;
            default:
                // Any id other than 0 through 10 lands here and requires a non-null String.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
        }
    }
}
