// Stand-in for the MQTT client's API: a node of a doubly linked queue.
package nodes;

public class QueueNode {
    public QueueNode next;
    public QueueNode previous;
}
