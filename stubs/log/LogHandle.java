// Stand-in for the MQTT client's API: a named logger handle.
package log;

public final class LogHandle {
    public final String name;

    public LogHandle(String name) {
        this.name = name;
    }
}
