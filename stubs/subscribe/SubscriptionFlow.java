// Stand-in for the MQTT client's API: the subscriptions waiting to be sent.
package subscribe;

import collect.LinkedQueue;

import log.LogHandle;

public final class SubscriptionFlow {
    public static final LogHandle logger = new LogHandle("SubscriptionFlow");

    public final LinkedQueue pending = new LinkedQueue();
}
