package app.proto;

/** The names the user gave contacts, by address; a contact without one shows its number. */
public class DisplayNames {
    public final java.util.Map<String, String> names = new java.util.HashMap<>();

    /** The contact's name, or its number (the address before '@'); null for no address. */
    public String getDisplayName(String jid) {
        if (jid == null) {
            return null;
        }
        String name = names.get(jid);
        // With no '@', the whole address is used: "15550100@x" and "15550100" both give
        // "+15550100".
        return name != null ? name : "+" + jid.substring(0, jid.indexOf('@') < 0 ? jid.length() : jid.indexOf('@'));
    }
}
