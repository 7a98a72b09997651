/*
 * Sends each BiConsumer call to one of three behaviors, chosen by kind. Kind 0 forwards both
 * arguments to a two-argument function. Kind 1 closes a Netty channel with a NOT_AUTHORIZED reason
 * when a CONNACK carrying a SUCCESS code is rejected. Any other kind queues a subscription batch.
 * For that last case, the incoming list becomes a frozen list with no null elements, is wrapped in
 * a SubscriptionBatch with the given id, and is appended to the flow's pending linked queue.
 */
package app.ui.paintball;

import codes.ReasonCode;

import collect.ArrayFrozenList;
import collect.EmptyFrozenList;
import collect.FrozenList;
import collect.LinkedQueue;
import collect.SingletonFrozenList;

import connect.ConnAck;

import errors.ConnectionFailure;

import functions.Invokable2;

import io.netty.channel.ChannelHandlerContext;

import java.util.List;
import java.util.function.BiConsumer;

import model.SubscriptionBatch;

import nodes.QueueNode;

import subscribe.QueuedSubscription;
import subscribe.SubscriptionFlow;

import util.Common;

public final class DispatchingConsumer implements BiConsumer {
    /**
     * Values other than 0 and 1 all take the subscription branch, so target must be of the type
     * that branch casts it to.
     */
    public final int kind;
    public final Object target;

    public DispatchingConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o, Object o2) {
        switch (kind) {
            case 0:
                Invokable2 function = (Invokable2) target;
                // A null function fails here, before invoke is reached.
                Common.checkNotNullArg(function, "$tmp0");
                function.invoke(o, o2);
                return;
            case 1:
                ConnAck connAck = (ConnAck) target;
                ChannelHandlerContext ctx = (ChannelHandlerContext) o;
                // The first argument must be a ChannelHandlerContext. The failure it closes with
                // carries the CONNACK held in target.
                Common.closeWithReason(ctx.channel(), ReasonCode.NOT_AUTHORIZED,
                        new ConnectionFailure(connAck, "Server CONNACK with reason code SUCCESS not accepted.", 1));
                break;
            default:
                SubscriptionFlow flow = (SubscriptionFlow) target;
                Integer id = (Integer) o;
                List list = (List) o2;
                // A null target throws a NullPointerException here, before any list work starts.
                flow.getClass();
                // copy the list into an immutable one, rejecting null elements
                Common.checkNotNullWithMessage(list, "Immutable list");
                FrozenList copy;
                // A list that is already a FrozenList is converted through asFrozenList instead of
                // being copied element by element.
                if (list instanceof FrozenList) {
                    copy = ((FrozenList) list).asFrozenList();
                } else {
                    // Other lists take one of three paths by size. Size 0 gives the shared empty
                    // list and size 1 a singleton. Larger lists become an array-backed copy: a
                    // list of three ids is checked for null at indices 0 to 2 and becomes an
                    // ArrayFrozenList of three.
                    int size = list.size();
                    if (size != 0) {
                        int index = 0;
                        if (size != 1) {
                            // toArray returns a fresh array, so later changes to the source list
                            // do not reach the copy.
                            Object[] elements = list.toArray();
                            Common.checkNotNullWithMessage(elements, "Immutable list");
                            for (; index < elements.length; index++) {
                                Common.checkElementNotNull(elements[index], index);
                            }
                            copy = new ArrayFrozenList(elements);
                        } else {
                            Object element = list.get(0);
                            Common.checkElementNotNull(element, 0);
                            copy = new SingletonFrozenList(element);
                        }
                    } else {
                        copy = EmptyFrozenList.instance;
                    }
                }
                SubscriptionBatch batch = new SubscriptionBatch(copy);
                LinkedQueue queue = flow.pending;
                QueueNode node = new QueuedSubscription(batch, id, null);
                // append the node to the end of the queue
                QueueNode tail = queue.tail;
                // An empty queue has a null tail, so the node becomes both head and tail.
                // Otherwise it is linked after the old tail in both directions, and then becomes
                // the new tail.
                if (tail == null) {
                    queue.head = node;
                } else {
                    tail.next = node;
                    node.previous = tail;
                }
                queue.tail = node;
                break;
        }
    }

}
