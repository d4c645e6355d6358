/*
 * Checks the emoji catalog's fixed contents: the number of categories, how many entries the
 * smileys category holds, the code points at chosen positions of several lists, and that each
 * category's list is a separate read-only copy.
 */
package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.List;

import org.junit.Test;

public class EmojiCatalogTest {
    /**
     * Reads the code points of one entry; the catalog's lists are raw, so each element is cast to
     * EmojiSequence first.
     */
    private static int[] codes(List list, int index) {
        return ((EmojiSequence) list.get(index)).codePoints;
    }

    @Test
    public void eachCategoryListsItsEmojiInTableOrder() {
        assertEquals(8, EmojiCatalog.emojiCategories.size());
        List smileys = (List) EmojiCatalog.emojiCategories.get(SmileysCategory.INSTANCE);
        assertEquals(19, smileys.size());
        // Rows filled by the table helpers land in order around the rows written directly.
        assertArrayEquals(new int[]{128512}, codes(smileys, 0));
        assertArrayEquals(new int[]{128515}, codes(smileys, 1));
        assertArrayEquals(new int[]{128516}, codes(smileys, 2));
        assertArrayEquals(new int[]{128570}, codes(smileys, 11));
        assertArrayEquals(new int[]{128564}, codes(smileys, 12));
        List hearts = EmojiCatalog.hearts;
        assertArrayEquals(new int[]{129303}, codes(hearts, 0));
        assertArrayEquals(new int[]{9829, 65039}, codes(hearts, 1));
        assertArrayEquals(new int[]{129782}, codes(hearts, 11));
        assertArrayEquals(new int[]{127926}, codes(EmojiCatalog.activities, 0));
        assertArrayEquals(new int[]{128526}, codes(EmojiCatalog.activities, 4));
        // Index 5 holds a four-value sequence, so one entry can carry several code points in
        // order.
        assertArrayEquals(new int[]{127939, 8205, 9792, 65039}, codes(EmojiCatalog.activities, 5));
        // Two categories share the activities, each through its own copy.
        List activities = (List) EmojiCatalog.emojiCategories.get(ActivitiesCategory.INSTANCE);
        List other = (List) EmojiCatalog.emojiCategories.get(OtherActivitiesCategory.INSTANCE);
        assertEquals(activities, other);
        assertNotSame(activities, other);
        // Adding anything, even null, must throw UnsupportedOperationException; reaching the next
        // line fails the test.
        try {
            activities.add(null);
            throw new AssertionError("a category's list is read-only");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
