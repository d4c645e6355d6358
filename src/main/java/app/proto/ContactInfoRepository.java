package app.proto;

import android.content.Context;

/**
 * The contacts store; the rows' source of texts (ViewHolder's resourceFactory): their wording comes
 * from its context's resources.
 */
public class ContactInfoRepository {
    /** The user's number as shown to people, or "" for no number. */
    public String getDisplayName(com.whatsapp.jid.Jid phone) {
        // A null phone gives "" instead of failing.
        return phone == null ? "" : formatPhoneNumber(this, null, phone.getRawString());
    }

    public final Context context;

    public ContactInfoRepository(Context context) {
        this.context = context;
    }

    /** The plural resource for the quantity, formatted with the arguments. */
    public String getQuantityText(Object[] args, int pluralsId, long quantity) {
        // The quantity is cast to int, so values past the int range wrap. The locale picks the
        // plural form, and args fill its format.
        return context.getResources().getQuantityString(pluralsId, (int) quantity, args);
    }

    /** The number (its digits, with the country code first) in the international format. */
    public static String formatPhoneNumber(ContactInfoRepository texts, String cc, String jid) {
        int at = jid.indexOf('@');
        // Only the part before '@' is kept. For example, "4412345@host" gives "+4412345".
        String digits = at < 0 ? jid : jid.substring(0, at);
        String formatted = android.telephony.PhoneNumberUtils.formatNumber("+" + digits, null);
        // formatNumber returns null when it cannot format, and then the plain "+digits" is shown.
        return formatted == null ? "+" + digits : formatted;
    }

    /** The locale that the texts are written for. */
    public java.util.Locale getLocale() {
        return context.getResources().getConfiguration().locale;
    }

    /** The plural resource for the quantity, formatted with the arguments. */
    public String getPlural(Object[] args, int pluralsId, long quantity) {
        return getQuantityText(args, pluralsId, quantity);
    }
}
