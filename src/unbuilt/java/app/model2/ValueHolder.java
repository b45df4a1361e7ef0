/*
 * A mutable code and label pair that toDescriptor copies into a new ValueDescriptor. The
 * no-argument constructor leaves code at 0 and label at null.
 */
package app.model2;

import e3.ValueDescriptor;

public final class ValueHolder {

    public int code;
    public String label;

    public ValueHolder(int i, String str) {
        this.code = i;
        this.label = str;
    }

    public ValueDescriptor toDescriptor() {
        ValueDescriptor valueDescriptor = new ValueDescriptor();
        valueDescriptor.code = this.code;
        valueDescriptor.label = this.label;
        return valueDescriptor;
    }

    public ValueHolder() {}
}
