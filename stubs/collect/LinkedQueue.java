// Stand-in for the MQTT client's API: a doubly linked queue of nodes.
package collect;

import nodes.QueueNode;

public final class LinkedQueue {
    public QueueNode head;
    public QueueNode tail;

    /** Removes and returns the first node, or null when empty. */
    public QueueNode poll() {
        QueueNode node = head;
        if (node != null) {
            head = node.next;
            if (head == null) {
                tail = null;
            } else {
                head.previous = null;
            }
            node.next = null;
        }
        return node;
    }
}
