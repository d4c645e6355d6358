/*
 * Maps row ids to message kinds in a public map; a row with no entry gives null from get.
 */
package app.proto;

/** The messages' kinds, by row. */
public class TypeCache {
    public final java.util.Map<Long, Integer> types = new java.util.HashMap<>();

    public boolean contains(long rowId) {
        return types.containsKey(rowId);
    }

    public Number get(long rowId) {
        return types.get(rowId);
    }
}
