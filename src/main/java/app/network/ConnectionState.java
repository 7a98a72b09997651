/*
 * Connection lifecycle states; CONNECTED_STATES groups CONNECTED with both reconnect states,
 * leaving plain DISCONNECTED and CONNECTING outside it.
 */
package app.network;

import java.util.EnumSet;

public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    DISCONNECTED_RECONNECT,
    CONNECTING_RECONNECT;

    public static final EnumSet CONNECTED_STATES = EnumSet.of(
            CONNECTED,
            DISCONNECTED_RECONNECT,
            CONNECTING_RECONNECT
    );
}
