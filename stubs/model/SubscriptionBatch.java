// Stand-in for the MQTT client's API: the subscriptions of one subscribe, frozen.
package model;

import collect.FrozenList;

public final class SubscriptionBatch {
    public final FrozenList subscriptions;

    public SubscriptionBatch(FrozenList subscriptions) {
        this.subscriptions = subscriptions;
    }
}
