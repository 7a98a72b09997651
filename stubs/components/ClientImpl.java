// Stand-in for the MQTT client's API: the client, handing its wire work on to HiveMQ's MQTT 5
// async client.
package components;

import android.os.Handler;
import android.os.Looper;

import app.network.ConnectionState;
import app.ui.paintball.DispatchingConsumer;

import com.hivemq.client.mqtt.MqttClient;
import com.hivemq.client.mqtt.datatypes.MqttQos;
import com.hivemq.client.mqtt.mqtt5.Mqtt5AsyncClient;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5Publish;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import messages.MessageEvent;
import messages.MessageRequest;

import nodes.QueueNode;

import options.SubscribeOptions;

import qos.QosLevel;

import settings.Setting;

import subscribe.QueuedSubscription;
import subscribe.SubscribeRequest;
import subscribe.SubscriptionFlow;

public class ClientImpl implements client.MessageClient {
    public final Mqtt5AsyncClient client;
    public final SubscriptionFlow flow = new SubscriptionFlow();
    private int nextId = 1;

    public ClientImpl(Setting setting) {
        client = MqttClient.builder()
                .useMqttVersion5()
                .serverHost(setting.host())
                .serverPort(setting.port())
                .buildAsync();
    }

    @Override
    public CompletableFuture connect() {
        // subscriptions queued before the connect are sent before the caller hears of it
        return client.connect().whenComplete((connAck, error) -> {
            if (error == null) {
                sendPending();
            }
        });
    }

    @Override
    public ConnectionState getState() {
        // HiveMQ's MqttClientState has the same constants
        return ConnectionState.valueOf(client.getState().name());
    }

    @Override
    public CompletableFuture disconnect() {
        return client.disconnect();
    }

    /** Sends a retained-or-not publish at least once. */
    public CompletableFuture publish(String topic, ByteBuffer payload, boolean retain) {
        return client.publishWith()
                .topic(topic)
                .payload(payload)
                .retain(retain)
                .qos(MqttQos.AT_LEAST_ONCE)
                .send();
    }

    /** Queues the request in flow.pending, then sends what is pending if connected. */
    public void subscribe(SubscribeRequest request) {
        synchronized (flow) {
            new DispatchingConsumer(2, flow).accept(nextId++, Collections.singletonList(request));
        }
        sendPending();
    }

    private void sendPending() {
        synchronized (flow) {
            if (!client.getState().isConnected()) {
                return;
            }
            QueueNode node;
            while ((node = flow.pending.poll()) != null) {
                for (Object item : ((QueuedSubscription) node).batch.subscriptions) {
                    SubscribeRequest request = (SubscribeRequest) item;
                    SubscribeOptions options = request.options;
                    QosLevel level = options == null ? QosLevel.EXACTLY_ONCE : options.qos;
                    Consumer<Object> callback = request.callback;
                    client.subscribeWith()
                            .topicFilter(request.filter)
                            .qos(MqttQos.fromCode(level.ordinal()))
                            .callback(publish -> deliver(publish, callback))
                            .send();
                }
            }
        }
    }

    private static void deliver(Mqtt5Publish publish, Consumer<Object> callback) {
        if (callback == null) {
            return;
        }
        MessageEvent event = new MessageEvent(
                new MessageRequest(publish.getTopic(), publish.getPayload().orElse(null)));
        // The callback is posted to the main looper, so it runs on the main thread rather than on
        // the HiveMQ client thread that delivered the publish.
        new Handler(Looper.getMainLooper()).post(() -> callback.accept(event));
    }
}
