// Stand-in for the MQTT client's API: a queued subscription batch with its id.
package subscribe;

import model.SubscriptionBatch;

import nodes.QueueNode;

public final class QueuedSubscription extends QueueNode {
    public final SubscriptionBatch batch;
    public final int id;
    public final Object context;

    public QueuedSubscription(SubscriptionBatch batch, int id, Object context) {
        this.batch = batch;
        this.id = id;
        this.context = context;
    }
}
