/*
 * Returns a value chosen by kind from items. Kinds 0 and 1 run the same code:
 * SharedHelpers.ifNullOrElse of the first Triple's first String, or of null when the list is
 * empty, with a DefaultValueSupplier(18) as the second argument. Kind 2 and any other kind return
 * the classifier of the first element cast to jvm.TypeReference.
 */
package app.settings.sections;

import java.util.List;

import E7.Triple;
import F7.CollectionsKt___CollectionsKt;
import R7.Function0;
import app.json.DefaultValueSupplier;
import app.util4.SharedHelpers;

public final class LabelProvider implements Function0 {
    public final int kind;
    public final List items;

    public LabelProvider(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // firstOrNull gives null on an empty list, and null is then passed on, the
                    // same as for a Triple whose first is null.
                    Triple first = (Triple) CollectionsKt___CollectionsKt.firstOrNull(this.items);
                    return SharedHelpers.ifNullOrElse(first != null ? (String) first.first : null, new DefaultValueSupplier(18));
                }
            case 1:
                {
                    Triple first = (Triple) CollectionsKt___CollectionsKt.firstOrNull(this.items);
                    return SharedHelpers.ifNullOrElse(first != null ? (String) first.first : null, new DefaultValueSupplier(18));
                }
            case 2:
                // get(0) throws on an empty list, so kinds 2 and up need at least one type in
                // items: the first type argument's classifier.
                return ((jvm.TypeReference) this.items.get(0)).classifier;
            default:
                return ((jvm.TypeReference) this.items.get(0)).classifier;
        }
    }
}
