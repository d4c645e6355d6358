package app.proto;

import java.util.List;
import java.util.NoSuchElementException;

/** Collection helpers. */
public final class UnsupportedOperation {
    private UnsupportedOperation() {
    }

    /** The list's first item; an empty list throws. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
