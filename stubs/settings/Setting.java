// Stand-in for the MQTT client's API: the broker's host and port. The system properties mqtt.host
// and mqtt.port, read each time a client is built, point it at another broker.
package settings;

public final class Setting {
    private final String host;
    private final int port;

    public Setting(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String host() {
        return System.getProperty("mqtt.host", host);
    }

    public int port() {
        return Integer.getInteger("mqtt.port", port);
    }
}
