// Stand-in for the MQTT client's API: the compiled lambda that sends a built publish through its
// client.
package Q1;

import components.ClientImpl;

import java.util.function.Function;

public final class a_2 implements Function {
    public final ClientImpl client;
    public final int kind;

    /** kind is the compiled lambda's variant; 0, the only one used, sends a publish. */
    public a_2(ClientImpl client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object apply(Object message) {
        F1.c_2 publish = (F1.c_2) message;
        return client.publish(publish.topic, publish.b, publish.d);
    }
}
