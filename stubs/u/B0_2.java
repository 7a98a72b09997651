// Stand-in for the MQTT client's API: the client under its compiled name, the class to create.
package u;

import settings.Setting;

public class B0_2 extends components.ClientImpl implements a2.b_2 {
    public B0_2(Setting setting) {
        super(setting);
    }
}
