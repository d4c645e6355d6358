/*
 * Exercises the IDxComparatorShape21, 22 and 23 comparators. Each is built with an int kind that
 * chooses which ordering compare applies to its two arguments. The tests sort lists or call
 * compare directly, covering: score and then time for ranked candidates, unset timestamps, a
 * record missing its "id", one-letter file names, null scores in both directions, a -1 sentinel, a
 * missing name, and a time beyond the int range.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.FieldRecord;
import app.proto.RankedCandidate;
import app.proto.ScoreEntry;
import app.proto.TimestampMillisMessage;
import app.proto.TimestampedMessage;
import app.proto.TimedRecord;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ComparatorShapesTest {

    /**
     * The anonymous candidate returns the captured score and time on every call.
     */
    static RankedCandidate candidate(float score, long time) {
        return new RankedCandidate() {
            public float getScore() {
                return score;
            }

            public long getTimestamp() {
                return time;
            }
        };
    }

    @Test
    public void rankedCandidatesSortByScoreAndCloseScoresByNewestTime() {
        // Kind 19 is the ordering the ranked cache sorts its items with.
        RankedCandidate low = candidate(1.0f, 300), high = candidate(2.5f, 100);
        // The scores 2.0 and 2.0005 are close enough that time decides between them, and the newer
        // one (20) comes first. Scores 2.5 and 1.0 are ordered by score alone, although 1.0 has
        // the latest time, 300. This gives descending scores.
        RankedCandidate closeOld = candidate(2.0f, 10), closeNew = candidate(2.0005f, 20);
        List<RankedCandidate> items = new ArrayList<>(Arrays.asList(low, closeOld, high, closeNew));
        Collections.sort(items, new IDxComparatorShape21S0000000_1(19));
        assertEquals(Arrays.asList(high, closeNew, closeOld, low), items);
    }

    @Test
    public void unsetTimestampsAndMissingFieldsHaveTheirOwnOrder() {
        TimestampedMessage unset = new TimestampedMessage();
        TimestampedMessage set = new TimestampedMessage();
        // Both the outer bitField and the inner bitField0 are set to 1 before the value 5 counts;
        // the unset message sorts before the set one.
        set.bitField = 1;
        set.timestamp = new TimestampMillisMessage();
        set.timestamp.bitField0 = 1;
        set.timestamp.timestampMillis_ = 5;
        IDxComparatorShape21S0000000_1 byTime = new IDxComparatorShape21S0000000_1(4);
        assertTrue(byTime.compare(unset, set) < 0);
        // Clearing only the inner bit is enough to make the timestamp count as unset again, so the
        // two messages tie at 0 while timestampMillis_ still holds 5.
        set.timestamp.bitField0 = 0;
        assertEquals(0, byTime.compare(unset, set));
        // A record without an "id" ties with any other.
        FieldRecord withId = new FieldRecord();
        withId.fields.put("id", 3);
        assertEquals(0, new IDxComparatorShape21S0000000_1(6).compare(withId, new FieldRecord()));
        // Names shorter than two characters cannot be ordered by their prefix.
        try {
            new IDxComparatorShape21S0000000_1(32).compare(new File("a"), new File("bb"));
            fail("a one-letter name was ordered");
        } catch (StringIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void nullScoresSortLastAscendingAndFirstDescending() {
        // none keeps a null value; one is set from an int and two from a double, and they still
        // sort as 1 before 2.
        ScoreEntry none = new ScoreEntry(), one = new ScoreEntry(), two = new ScoreEntry();
        one.value = 1;
        two.value = 2.0;
        List<ScoreEntry> items = new ArrayList<>(Arrays.asList(none, two, one));
        // Kind 99 sorts ascending with null last. Kind 17 reverses this: null first, then 2, then
        // 1.
        Collections.sort(items, new IDxComparatorShape22S0000000_2(99));
        assertEquals(Arrays.asList(one, two, none), items);
        Collections.sort(items, new IDxComparatorShape22S0000000_2(17));
        assertEquals(Arrays.asList(none, two, one), items);
        // Sentinel -1 goes first among plain numbers.
        List<Integer> numbers = new ArrayList<>(Arrays.asList(4, -1, 2));
        Collections.sort(numbers, new IDxComparatorShape22S0000000_2(8));
        assertEquals(Arrays.asList(-1, 2, 4), numbers);
    }

    @Test
    public void recordsByNameRequireANameAndBySecondaryTimeKeepItsSignPastTheIntRange() {
        try {
            // Kind 0 throws NullPointerException on a missing name rather than placing it first or
            // last.
            new IDxComparatorShape23S0000000_3(0).compare((app.proto.NameProvider) () -> null, (app.proto.NameProvider) () -> "b");
            fail("a record without a name was ordered");
        } catch (NullPointerException expected) {
        }
        TimedRecord early = new TimedRecord(), late = new TimedRecord();
        late.primaryTime = 10;
        // 1L << 32 is 4294967296, which an int cast turns into 0. For kinds 1 and 2,
        // compare(early, late) is positive, where early has both times 0, so the record with the
        // later times sorts first.
        late.secondaryTime = 1L << 32;
        assertTrue(new IDxComparatorShape23S0000000_3(1).compare(early, late) > 0);
        assertTrue(new IDxComparatorShape23S0000000_3(2).compare(early, late) > 0);
    }
}
