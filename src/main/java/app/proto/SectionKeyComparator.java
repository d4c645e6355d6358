package app.proto;

import java.text.Collator;
import java.util.Comparator;

/** Orders names as the locale sorts them (names that sort alike fall together). */
public class SectionKeyComparator implements Comparator<Object> {
    private final Collator collator;

    public SectionKeyComparator(ContactInfoRepository contactInfo) {
        this.collator = Collator.getInstance(contactInfo.getLocale());
        // Primary strength ignores accents and case, so "Émile" equals "emile".
        this.collator.setStrength(Collator.PRIMARY);
    }

    @Override
    public int compare(Object a, Object b) {
        // Items that are not strings throw ClassCastException.
        return collator.compare((String) a, (String) b);
    }
}
