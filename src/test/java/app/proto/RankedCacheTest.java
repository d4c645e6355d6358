package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RankedCacheTest {
    /** Entries kept in memory; each new entry is later than the last, so ties go to the newest. */
    static class MemorySource implements ItemSource {
        final List saved;
        /**
         * Starts at 100, after every timestamp the tests load, so a new entry is always the
         * latest.
         */
        long clock = 100;

        MemorySource(RankedItem... items) {
            saved = new ArrayList(Arrays.asList(items));
        }

        public List loadItems() {
            // Returns a copy, so saved changes only through persist.
            return new ArrayList(saved);
        }

        public void persist(List items) {
            saved.clear();
            saved.addAll(items);
        }

        public RankedItem newItem(Object key, float weight) {
            return new RankedItem(key, weight, clock++);
        }
    }

    @Test
    public void touchRaisesTheMatchDecaysTheRestAndKeepsTheBest() {
        MemorySource source = new MemorySource(new RankedItem("a", 1.0f, 1), new RankedItem("b", 1.0f, 2));
        // Capacity 2. A touch adds 1.0 to the match and multiplies the rest by 0.9: a 1.0→2.0, b
        // 1.0→0.9. True means the key was already there.
        RankedCache cache = new RankedCache(source, 2);
        assertTrue(cache.touch("a"));
        assertEquals(Arrays.asList("a", "b"), cache.getAll());
        assertEquals(2.0f, (Float) cache.getWeights().get("a"), 0f);
        assertEquals(0.9f, (Float) cache.getWeights().get("b"), 0f);
        // A new key comes in at 1.0, above b's 0.81, and the cache drops b to stay at two.
        assertFalse(cache.touch("c"));
        assertEquals(Arrays.asList("a", "c"), cache.getAll());
        assertEquals(2, source.saved.size());
        assertEquals(1.8f, (Float) cache.getWeights().get("a"), 0f);
    }

    @Test
    public void equalWeightsPutTheNewestFirstAndRemoveDropsEveryMatch() {
        MemorySource source = new MemorySource(new RankedItem("old", 0.5f, 1), new RankedItem("x", 3f, 5), new RankedItem("x", 0.1f, 6));
        RankedCache cache = new RankedCache(source, 5);
        cache.add(new RankedItem("same", 1.111f, 50));
        // "same" decays to 1.0, the weight "new" comes in with; "new" is the later entry.
        cache.touch("new");
        // Weights here: x 2.7, new and same 1.0, old 0.45, the second x 0.09.
        assertEquals(Arrays.asList("x", "new", "same", "old", "x"), cache.getAll());
        // Both x entries go, and the three left are persisted.
        cache.remove("x");
        assertEquals(Arrays.asList("new", "same", "old"), cache.getAll());
        assertEquals(3, source.saved.size());
    }
}
