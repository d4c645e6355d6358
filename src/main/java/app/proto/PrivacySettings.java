package app.proto;

/** Who may see the payment button of a contact: its setting per contact (2: shown where the contact takes payments). */
public class PrivacySettings {
    public final java.util.Map<String, Integer> settings = new java.util.HashMap<>();
    /** The contacts that take payments. */
    public final java.util.Set<String> paymentContacts = new java.util.HashSet<>();

    public int getPrivacy(ChatMessage jid) {
        // A null jid and a contact with no entry both read as 0.
        Integer value = jid == null ? null : settings.get(jid.getRawString());
        return value == null ? 0 : value;
    }

    /** Whether the payment button shows for the contact under the setting. */
    public boolean isHiddenFor(android.content.Context context, ChatMessage jid, int privacy) {
        // True only for setting 2 when the contact is in paymentContacts. Context is not read.
        return privacy == 2 && jid != null && paymentContacts.contains(jid.getRawString());
    }
}
