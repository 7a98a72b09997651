// Stand-in for the MQTT client's API: a subscription's options.
package options;

import qos.QosLevel;

public final class SubscribeOptions {
    public QosLevel qos = QosLevel.EXACTLY_ONCE;

    /** The int is the compiled caller's constructor marker; it selects nothing here. */
    public SubscribeOptions(int marker) {
    }
}
