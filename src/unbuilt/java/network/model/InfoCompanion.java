/*
 * Hands out the shared InfoSerializer instance for Info values.
 */
package network.model;

import v8.a_2;

public final class InfoCompanion {
    public final a_2 serializer() {
        return InfoSerializer.INSTANCE;
    }
}
