// Stand-in for the MQTT client's API: MQTT 5 reason codes used by the app.
package codes;

public enum ReasonCode {
    SUCCESS,
    NOT_AUTHORIZED
}
