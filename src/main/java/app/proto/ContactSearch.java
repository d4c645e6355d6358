package app.proto;

import java.util.ArrayList;
import java.util.Locale;

/** Splits a search into its words. */
public final class ContactSearch {
    private ContactSearch() {
    }

    /** The query's words in lower case; empty for a null or blank query. */
    public static ArrayList filter(ContactInfoRepository texts, String query) {
        ArrayList terms = new ArrayList();
        if (query != null) {
            // Trimming first stops a leading space from giving an empty first word. The isEmpty
            // check drops the single empty word a blank query splits into. Example: "  Ann  Lee "
            // gives ["ann", "lee"].
            for (String word : query.trim().toLowerCase(Locale.ROOT).split("\\s+")) {
                if (!word.isEmpty()) {
                    terms.add(word);
                }
            }
        }
        return terms;
    }
}
