/*
 * Groups twelve stateless two-argument operations behind one Function2, picked by `kind`. Most are
 * fold steps over a CoroutineContext, taking the accumulator first and the element second. They
 * join element names into a string, merge an element into a context with any interceptor kept
 * outermost, count elements, find FieldSlot elements, and record FieldSlot values into a
 * SlotArray. The last two resolve a KClass with its type arguments through TypeUtils; the default
 * branch also wraps the result as nullable. Only kind 9 changes its arguments: it fills in the
 * SlotArray passed to it.
 */
package app.onboarding;

import app.settings.sections.LabelProvider;
import coroutines.context.JoinedContext;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import reflect.KClass;
import serialization.core.TypeRef;
import serialization.lookup.TypeUtils;
import serialization.modules.TypeCheckerOptions;
import threadcontext.FieldSlot;
import threadcontext.SlotArray;

public final class FoldOperation implements Function2 {
    /**
     * Fixed at construction; any value other than 0 to 10 runs the default type-resolution branch.
     */
    public final int kind;

    public FoldOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Integer count = (Integer) first;
                // The call only forces an unboxing check; the count comes back unchanged whatever
                // the item is.
                count.intValue();
                Intrinsics.checkNotNullParameter((String) second, "item");
                return count;
            }
            case 1: {
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator takes the element's own text, otherwise ", " is inserted:
                // "" then A gives "A", then B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 2: {
                // Adds the element to the accumulated context, keeping the interceptor outermost
                CoroutineContext acc = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Any element with the same key is removed first, so the new element replaces it
                // instead of appearing twice.
                CoroutineContext removed = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing remains after the removal, the result is the element alone.
                if (removed != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                    // With no interceptor in the remaining context, the element is simply joined
                    // to the rest.
                    if (interceptor == null) {
                        result = new JoinedContext(element, removed);
                    } else {
                        CoroutineContext left = removed.minusKey(interceptorKey);
                        // When the interceptor was all that remained, the element is joined to the
                        // interceptor with nothing else.
                        if (left == empty) {
                            result = new JoinedContext(interceptor, result);
                        } else {
                            result = new JoinedContext(interceptor, new JoinedContext(element, left));
                        }
                    }
                }
                return result;
            }
            case 3: {
                Boolean flag = (Boolean) first;
                // The flag is unboxed only to check it; the element is ignored and the flag is
                // returned as it was.
                flag.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return flag;
            }
            case 4:
                // Kind 5 does the same: the context plus the element.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 5:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 6: {
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Folding from 0 over three elements gives 3; every element counts, whatever its
                // type.
                return count + 1;
            }
            case 7: {
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Only FieldSlot elements change the accumulator; any other element passes it
                // through untouched.
                if (element instanceof FieldSlot) {
                    Integer count;
                    if (first instanceof Integer) {
                        count = (Integer) first;
                    } else {
                        count = null;
                    }
                    int countValue;
                    if (count != null) {
                        countValue = count;
                    } else {
                        countValue = 1;
                    }
                    // Starting from 0, the first slot becomes the accumulator itself. A second
                    // slot sees a non-Integer, treats it as 1 and returns 2, and a third returns
                    // 3. A single slot therefore comes back as the slot object, not as a number.
                    if (countValue == 0) {
                        first = element;
                    } else {
                        first = countValue + 1;
                    }
                }
                return first;
            }
            case 8: {
                FieldSlot slot = (FieldSlot) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // The first FieldSlot found is kept; once the slot is set, later elements can't
                // replace it.
                if (slot == null) {
                    if (element instanceof FieldSlot) {
                        slot = (FieldSlot) element;
                    } else {
                        slot = null;
                    }
                }
                return slot;
            }
            case 9: {
                SlotArray slots = (SlotArray) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                if (element instanceof FieldSlot) {
                    // Stores the slot together with the value it returned for this context
                    FieldSlot slot = (FieldSlot) element;
                    // The slot's updateContext runs on the array's context before anything is
                    // stored, so its return value is what gets recorded.
                    Object slotValue = slot.updateContext(slots.context);
                    // Values and slots share one index taken from size. Both arrays must already
                    // have room for every FieldSlot, or this throws
                    // ArrayIndexOutOfBoundsException.
                    int index = slots.size;
                    slots.values[index] = slotValue;
                    slots.size = index + 1;
                    slots.slots[index] = slot;
                }
                return slots;
            }
            case 10: {
                KClass clazz = (KClass) first;
                List types = (List) second;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // The true flag goes to resolveAll; the next line throws if it returns null
                // instead of a list.
                ArrayList resolved = TypeUtils.resolveAll(TypeCheckerOptions.defaultOptions, types, true);
                Intrinsics.checkNotNull(resolved);
                // The LabelProvider gets tag 2 and the original types list.
                return TypeUtils.resolveParametrized(clazz, resolved, new LabelProvider(2, types));
            }
            default: {
                KClass clazz2 = (KClass) first;
                List types2 = (List) second;
                Intrinsics.checkNotNullParameter(clazz2, "clazz");
                Intrinsics.checkNotNullParameter(types2, "types");
                ArrayList resolved2 = TypeUtils.resolveAll(TypeCheckerOptions.defaultOptions, types2, true);
                Intrinsics.checkNotNull(resolved2);
                TypeRef typeRef = TypeUtils.resolveParametrized(clazz2, resolved2, new LabelProvider(3, types2));
                // A null resolution stays null; otherwise the result is wrapped with getNullable.
                // The default branch otherwise matches kind 10, apart from LabelProvider tag 3.
                return typeRef != null ? kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(typeRef) : null;
            }
        }
    }
}
