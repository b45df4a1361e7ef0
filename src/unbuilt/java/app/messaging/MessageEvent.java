/*
 * Lists message events, each with a fixed integer that a() returns for the c_2 interface.
 */
package app.messaging;

import j5.c_2;

public enum MessageEvent implements c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int wireValue;

    MessageEvent(int value) {
        this.wireValue = value;
    }

    @Override
    public final int a() {
        return wireValue;
    }
}
