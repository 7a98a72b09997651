// Stand-in for the MQTT client's API: a received message as its callback gets it.
package messages;

import events.ReceivedEvent;

public final class MessageEvent implements ReceivedEvent {
    public final MessageRequest request;

    public MessageEvent(MessageRequest request) {
        this.request = request;
    }
}
