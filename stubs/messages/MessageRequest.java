// Stand-in for the MQTT client's API: a received message's topic (uri) and payload (body, null
// when empty).
package messages;

import com.hivemq.client.mqtt.datatypes.MqttTopic;

import java.nio.ByteBuffer;

public final class MessageRequest {
    /** toString() is the topic. */
    public final MqttTopic uri;
    public final ByteBuffer body;

    public MessageRequest(MqttTopic uri, ByteBuffer body) {
        this.uri = uri;
        this.body = body;
    }
}
