// Stand-in for the MQTT client's API: the connect handler's shared mode.
package handler;

public final class ConnectHandler {
    public static int mode;

    private ConnectHandler() {
    }
}
