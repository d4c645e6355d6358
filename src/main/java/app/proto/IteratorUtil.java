package app.proto;

import java.util.Iterator;

public final class IteratorUtil {
    private IteratorUtil() {
    }

    public static String nextString(Iterator it) {
        return (String) it.next();
    }
}
