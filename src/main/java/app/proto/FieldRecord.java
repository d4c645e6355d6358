package app.proto;

import java.util.HashMap;
import java.util.Map;

/** A record of named fields. */
public class FieldRecord {
    public final Map<String, Object> fields = new HashMap<>();

    /** The int value of the named field; a missing or non-numeric field throws. */
    public static int getIntField(FieldRecord record, String name) throws FieldLookupException {
        Object value = record.fields.get(name);
        // instanceof is false for null too, so a missing field and a non-numeric one both throw.
        if (!(value instanceof Number)) {
            throw new FieldLookupException("No int value for " + name);
        }
        // Narrows without rounding. A stored 3.9 gives 3, and a long past the int range wraps.
        return ((Number) value).intValue();
    }
}
