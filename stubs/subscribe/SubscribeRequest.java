// Stand-in for the MQTT client's API: a subscription being built, sent through its client.
package subscribe;

import components.ClientImpl;

import java.util.function.Consumer;

import options.SubscribeOptions;

public final class SubscribeRequest {
    public final ClientImpl client;
    public String filter;
    public SubscribeOptions options;
    /** Receives each message as a messages.MessageEvent, on the main thread. */
    public Consumer<Object> callback;

    public SubscribeRequest(ClientImpl client) {
        this.client = client;
    }

    public SubscribeRequest topicFilter(String filter) {
        this.filter = filter;
        return this;
    }

    /** Queues the subscription; the client sends it once connected. */
    public void send() {
        client.subscribe(this);
    }
}
