// Stand-in for the MQTT client's API: an event handed to a subscription's callback.
package events;

public interface ReceivedEvent {
}
