// Stand-in for the MQTT client's API: the default broker, localhost:1883 unless the system
// properties mqtt.host / mqtt.port say otherwise.
package defaults;

import settings.Setting;

public final class Defaults {
    public static final Setting DEFAULT = new Setting("localhost", 1883);

    private Defaults() {
    }
}
