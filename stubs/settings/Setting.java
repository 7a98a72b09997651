// Stand-in for the MQTT client's API: the broker's host and port.
package settings;

public final class Setting {
    public final String host;
    public final int port;

    public Setting(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
