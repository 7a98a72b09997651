// Stand-in for the MQTT client's API: a refused connection, holding the CONNACK.
package errors;

import connect.ConnAck;

public final class ConnectionFailure extends RuntimeException {
    public final ConnAck connAck;
    public final int kind;

    /** kind is the compiled caller's constructor marker; it selects nothing here. */
    public ConnectionFailure(ConnAck connAck, String message, int kind) {
        super(message);
        this.connAck = connAck;
        this.kind = kind;
    }
}
