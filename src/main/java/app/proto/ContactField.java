package app.proto;

import java.util.Collection;

/** Any other field of a card, by its vCard type (BDAY, URL, NOTE, ...): its value and all its values. */
public class ContactField {
    public final String type;
    public final String value;
    public final Collection<String> values;

    public ContactField(String type, String value, Collection<String> values) {
        this.type = type;
        this.value = value;
        // The collection is kept as passed, so later changes to it show here.
        this.values = values;
    }
}
