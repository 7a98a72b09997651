// Stand-in for the MQTT client's API: the subscriptions waiting to be sent.
package subscribe;

import collect.LinkedQueue;

public final class SubscriptionFlow {
    public final LinkedQueue pending = new LinkedQueue();
}
