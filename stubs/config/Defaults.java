// Stand-in for the MQTT client's API: the shared default settings object.
package config;

public final class Defaults {
    public static final Defaults instance = new Defaults();

    private Defaults() {
    }
}
