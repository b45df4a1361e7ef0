/*
 * Wraps a response code, a message and an Info record. The constructor accepts them only when bits
 * 0, 1 and 2 of the mask are set, and equals, hashCode and toString cover the same three fields.
 */
package network.model;

import C2.a_2;
import S7.j;
import v8.e_2;
import z8.a0_2;

@e_2
public final class NetworkUser {
    public static final NetworkUserCompanion Companion = new NetworkUserCompanion();
    public final int code;

    public final String message;

    public final Info info;

    public NetworkUser(int seen1, int code, String message, Info info) {
        // All three fields are required
        if (7 != (seen1 & 7)) {
            a0_2.j(seen1, 7, NetworkUserSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.message = message;
        this.info = info;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkUser)) {
            return false;
        }
        NetworkUser networkUser = (NetworkUser) other;
        int otherCode = networkUser.code;
        int thisCode = this.code;
        // The int code is compared first; message and info are only checked when the codes match.
        if (thisCode != otherCode) {
            return false;
        }
        return j.b(this.message, networkUser.message) && j.b(this.info, networkUser.info);
    }

    public final int hashCode() {
        return this.info.hashCode() + a_2.b(Integer.hashCode(this.code) * 31, 31, this.message);
    }

    public final String toString() {
        int code = this.code;
        String message = this.message;
        Info info = this.info;

        StringBuilder sb = new StringBuilder("NetworkUser(code=");
        sb.append(code);
        sb.append(", message=");
        sb.append(message);
        sb.append(", info=");
        sb.append(info);
        sb.append(")");
        return sb.toString();
    }
}
