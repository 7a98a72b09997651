// Stand-in for the MQTT client's API: the client as the app's activity holds it.
package client;

import app.network.ConnectionState;

import java.util.concurrent.CompletableFuture;

public interface MessageClient {
    /** Connects; the future completes with the broker's CONNACK or fails. */
    CompletableFuture connect();

    ConnectionState getState();

    CompletableFuture disconnect();
}
