// Stand-in for the MQTT client's API: quality of service levels, in MQTT's code order.
package qos;

public enum QosLevel {
    AT_MOST_ONCE,
    AT_LEAST_ONCE,
    EXACTLY_ONCE
}
