package app.proto;

/** An email or postal field of a card: its contacts-provider kind, value, type and custom label. */
public class DataEntry {
    public final Class dataKind;
    public final String value;
    public final int labelType;
    public final String customLabel;
    public final PostalAddress address;

    /**
     * Each value is stored as given, with no checks. dataKind names the contacts-provider kind as
     * a class.
     */
    public DataEntry(Class dataKind, String value, int labelType, String customLabel, PostalAddress address) {
        this.dataKind = dataKind;
        this.value = value;
        this.labelType = labelType;
        this.customLabel = customLabel;
        this.address = address;
    }
}
