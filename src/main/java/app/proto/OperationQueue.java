package app.proto;

import java.util.ArrayList;
import java.util.List;

/** The operations waiting to be sent, in order. */
public class OperationQueue {
    public final List<Object> operations = new ArrayList<>();

    /**
     * Adds under this queue's lock, keeping the order of arrival across threads.
     */
    public synchronized void enqueue(Object operation) {
        operations.add(operation);
    }
}
