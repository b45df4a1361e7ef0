/*
 * Lists message kinds, each with a fixed integer that a() returns for the c_2 interface.
 */
package app.messaging;

import j5.c_2;

public enum MessageType implements c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int wireValue;

    MessageType(int value) {
        this.wireValue = value;
    }

    @Override
    public final int a() {
        return wireValue;
    }
}
