// Stand-in for the MQTT client's API: a CONNACK with its reason code.
package connect;

import codes.ReasonCode;

public final class ConnAck {
    public final ReasonCode reasonCode;

    public ConnAck(ReasonCode reasonCode) {
        this.reasonCode = reasonCode;
    }
}
