// Stand-in for the MQTT client's API: the client interface under its compiled name.
package a2;

public interface b_2 extends client.MessageClient {
}
