/*
 * Lists device platforms, each with a fixed integer that a() returns for the c_2 interface.
 */
package app.messaging;

import j5.c_2;

public enum DevicePlatform implements c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int wireValue;

    DevicePlatform(int i) {
        this.wireValue = i;
    }

    @Override
    public final int a() {
        return wireValue;
    }
}
