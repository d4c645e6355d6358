/*
 * Provides one Comparator whose compare method switches on the kind fixed at construction. Each
 * case casts both arguments to the type that ordering expects and returns a negative, zero or
 * positive int, so an argument of the wrong type for the chosen kind throws ClassCastException at
 * the cast. Descending orders come from swapping the two arguments before comparing. Kinds with no
 * case of their own, such as 8 and 9, fall to the default branch.
 */
package com.facebook.redex;

import app.proto.BitUtil;
import app.proto.FlagChecks;
import app.proto.ConfigUtil;
import app.proto.ListUtil;
import app.proto.TimestampMillisMessage;
import app.proto.TimestampedMessage;
import app.proto.ReservedJid;
import app.proto.VersionedRecord;
import app.proto.FieldLookupException;
import app.proto.CompareUtil;
import app.proto.RankedEntry;
import app.proto.KeyedItem;
import app.proto.OrderedRecord;
import app.proto.CountedItem;
import app.proto.ScoredItem;
import app.proto.IndexedItem;
import app.proto.TimedItem;
import app.proto.ChatContextHolder;
import app.proto.FlaggedTimeItem;
import app.proto.SortableValue;
import app.proto.TimestampRecord;
import app.proto.ContactEntry;
import app.proto.QueuedItem;
import app.proto.ChatContext;
import app.proto.FieldRecord;
import app.proto.PairOrder;
import app.proto.JidUtil;
import app.proto.NamedEntry;
import app.proto.LabeledItem;
import app.proto.IndexPair;
import app.proto.CounterPair;
import app.proto.RankedCandidate;
import app.proto.PriorityItem;
import app.proto.TimeEntry;
import app.proto.ScoreEntry;

import android.util.Pair;

import com.whatsapp.jid.UserJid;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

// Several comparators merged into one class; kind selects the ordering.
public class IDxComparatorShape21S0000000_1 implements Comparator {
    /**
     * Final and set only by the constructor, so an instance applies the same ordering on every
     * call.
     */
    public final int kind;

    public IDxComparatorShape21S0000000_1(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                File i = (File) a;
                // b's time is compared against a's, so the most recently modified file comes
                // first.
                return Long.valueOf(((File) b).lastModified()).compareTo(Long.valueOf(i.lastModified()));
            }
            case 1: {
                TimeEntry i = (TimeEntry) a;
                // Arguments swapped, so the larger time sorts first.
                return Long.compare(((TimeEntry) b).time, i.time);
            }
            case 2: {
                ScoreEntry i = (ScoreEntry) a;
                ScoreEntry i2 = (ScoreEntry) b;
                // Ascending by score through Double.compare, which places NaN after every other
                // value and -0.0 before 0.0.
                return Double.compare(i.score, i2.score);
            }
            case 3:
                // b's count is passed first, so the result is the reverse of CompareUtil.compare
                // applied to a's count and then b's.
                return CompareUtil.compare(((CountedItem) b).count, ((CountedItem) a).count);
            case 4: {
                TimestampedMessage i = (TimestampedMessage) a;
                TimestampedMessage i2 = (TimestampedMessage) b;
                // A message whose presence bit is unset, or whose timestamp message lacks its own
                // presence bit, counts as time 0. A null timestamp is read through
                // DEFAULT_INSTANCE instead of being dereferenced.
                boolean hasTimestamp = FlagChecks.hasLowBit(i.bitField);
                long otherTime = 0L;
                long time;
                if (hasTimestamp) {
                    TimestampMillisMessage ts = i.timestamp;
                    if (((ts == null ? TimestampMillisMessage.DEFAULT_INSTANCE : ts).bitField0 & 1) == 1) {
                        time = (ts == null ? TimestampMillisMessage.DEFAULT_INSTANCE : ts).timestampMillis_;
                    } else {
                        time = 0L;
                    }
                } else {
                    time = 0L;
                }
                // The second message gets the same two presence tests, written inline; otherTime
                // stays 0 when either bit is missing.
                if ((i2.bitField & 1) == 1) {
                    TimestampMillisMessage ts = i2.timestamp;
                    if (((ts == null ? TimestampMillisMessage.DEFAULT_INSTANCE : ts).bitField0 & 1) == 1) {
                        otherTime = (ts == null ? TimestampMillisMessage.DEFAULT_INSTANCE : ts).timestampMillis_;
                    }
                }
                // Ascending; times 500 and 0 give a positive result, so the message with no
                // timestamp sorts first.
                return Long.compare(time, otherTime);
            }
            case 5: {
                TimestampRecord i = (TimestampRecord) a;
                TimestampRecord i2 = (TimestampRecord) b;
                // Descending by timestamp, since b's value is the first argument.
                return Long.compare(i2.timestamp, i.timestamp);
            }
            case 6: {
                FieldRecord i = (FieldRecord) a;
                FieldRecord i2 = (FieldRecord) b;
                try {
                    // Keeps the catch legal when the exception is not declared.
                    if (false) {
                        throw (FieldLookupException) null;
                    }
                    // Ascending by the int field looked up under "id"; if either lookup throws
                    // FieldLookupException, the pair is treated as equal.
                    return FieldRecord.getIntField(i, "id") - FieldRecord.getIntField(i2, "id");
                } catch (FieldLookupException e) {
                    return 0;
                }
            }
            case 7: {
                RankedEntry i = (RankedEntry) a;
                RankedEntry i2 = (RankedEntry) b;
                long rank = i.rank;
                long rank2 = i2.rank;
                // Equal ranks fall back to ConfigUtil.compareValues on tieKey; otherwise the
                // higher rank sorts first, so rank 5 against rank 3 returns -1.
                if (rank == rank2) {
                    return ConfigUtil.compareValues(i.tieKey, i2.tieKey);
                }
                if (rank < rank2) {
                    return 1;
                }
                return -1;
            }
            case 10: {
                Map.Entry i = (Map.Entry) a;
                CounterPair other = (CounterPair) ((Map.Entry) b).getValue();
                CounterPair own = (CounterPair) i.getValue();
                // The same CounterPair instance compares equal without reading its fields.
                if (own == other) {
                    return 0;
                }
                // Descending by major, then by minor: own major 2 against other major 3 gives diff
                // 1 and a result of 1, so the entry with major 3 comes first. Only the sign of
                // diff is returned.
                long diff = other.major - own.major;
                if (diff == 0L) {
                    diff = other.minor - own.minor;
                }
                if (diff < 0L) {
                    return -1;
                }
                return diff > 0L ? 1 : 0;
            }
            case 11: {
                Map.Entry i = (Map.Entry) a;
                // Map entries ordered by Integer value, largest first.
                return ((Integer) ((Map.Entry) b).getValue()).compareTo((Integer) i.getValue());
            }
            case 12: {
                ChatContext i = (ChatContext) a;
                ChatContext i2 = (ChatContext) b;
                // Ascending by primaryId; kind 22 does the same on secondaryId.
                return Long.compare(i.primaryId, i2.primaryId);
            }
            case 13: {
                LabeledItem i = (LabeledItem) a;
                LabeledItem i2 = (LabeledItem) b;
                // Ascending by label through its compareTo.
                return i.label.compareTo(i2.label);
            }
            case 14: {
                FlaggedTimeItem i = (FlaggedTimeItem) a;
                FlaggedTimeItem i2 = (FlaggedTimeItem) b;
                long flag = i.flagTime;
                // Items whose flagTime values are both zero or both nonzero are ordered by time,
                // largest first. Otherwise the item with a nonzero flagTime sorts after the one
                // with zero, so flagTime 0 against 7 returns -1.
                if (flag == 0L && i2.flagTime == 0L || flag != 0L && i2.flagTime != 0L) {
                    return Long.compare(i2.time, i.time);
                }
                if (flag != 0L) {
                    return 1;
                }
                return -1;
            }
            case 15: {
                TimedItem i = (TimedItem) a;
                // Largest time first.
                return Long.compare(((TimedItem) b).time, i.time);
            }
            case 16: {
                File i = (File) a;
                File i2 = (File) b;
                // Oldest file first, the reverse of kinds 0 and 17.
                return Long.compare(i.lastModified(), i2.lastModified());
            }
            case 17: {
                File i = (File) a;
                return Long.compare(((File) b).lastModified(), i.lastModified());
            }
            case 18:
                // Compares the first elements of the two IndexPairs, cast to Integer, in argument
                // order.
                return CompareUtil.compare((Integer) ((IndexPair) a).first, (Integer) ((IndexPair) b).first);
            case 19: {
                RankedCandidate i = (RankedCandidate) a;
                RankedCandidate i2 = (RankedCandidate) b;
                float score = i.getScore();
                float score2 = i2.getScore();
                // Scores that BitUtil.absDiff puts within 0.001 of each other are treated as equal
                // and ordered by larger timestamp first. Otherwise the higher score sorts first,
                // so 0.9 comes before 0.5.
                if (BitUtil.absDiff(score, score2) < 0.001) {
                    return Long.compare(i2.getTimestamp(), i.getTimestamp());
                }
                return Float.compare(score2, score);
            }
            case 20:
                // Arguments swapped, as in kind 3.
                return CompareUtil.compare(((QueuedItem) b).timestamp, ((QueuedItem) a).timestamp);
            case 21:
                return CompareUtil.compare(((SortableValue) b).getSortValue(), ((SortableValue) a).getSortValue());
            case 22: {
                ChatContext i = (ChatContext) a;
                ChatContext i2 = (ChatContext) b;
                return Long.compare(i.secondaryId, i2.secondaryId);
            }
            case 23: {
                KeyedItem i = (KeyedItem) a;
                KeyedItem i2 = (KeyedItem) b;
                return i.key.compareTo(i2.key);
            }
            case 24:
                // Delegates the whole ordering of the two Pair objects to PairOrder.
                return PairOrder.compare((Pair) a, (Pair) b);
            case 25: {
                List i = (List) a;
                List i2 = (List) b;
                // Each argument is a List. The ChatContextHolder that ListUtil.getItem returns
                // from it supplies the context whose timestamp is compared, oldest first.
                ChatContext first = ((ChatContextHolder) ListUtil.getItem(i)).context;
                ChatContext second = ((ChatContextHolder) ListUtil.getItem(i2)).context;
                return Long.compare(first.timestamp, second.timestamp);
            }
            case 26:
                return CompareUtil.compare(((IndexedItem) a).index, ((IndexedItem) b).index);
            case 27: {
                ChatContext i = (ChatContext) a;
                ChatContext i2 = (ChatContext) b;
                // Negating Long.compare puts the newest timestamp first; kind 28 is the ascending
                // counterpart.
                return -Long.compare(i.timestamp, i2.timestamp);
            }
            case 28: {
                ChatContext i = (ChatContext) a;
                ChatContext i2 = (ChatContext) b;
                return Long.compare(i.timestamp, i2.timestamp);
            }
            case 29: {
                QueuedItem i = (QueuedItem) a;
                QueuedItem i2 = (QueuedItem) b;
                // Ascending by rankInfo.rank, taken as a difference.
                return i.rankInfo.rank - i2.rankInfo.rank;
            }
            case 30:
                // Arguments swapped on score.
                return CompareUtil.compare(((ScoredItem) b).score, ((ScoredItem) a).score);
            case 31: {
                ContactEntry i = (ContactEntry) a;
                ContactEntry i2 = (ContactEntry) b;
                UserJid jid = i.jid;
                // The checks run in a fixed priority. First, an entry whose jid equals
                // ReservedJid.INSTANCE goes first, with a tested before b. Next, a positive count
                // goes before zero. Next, a jid that JidUtil.isPreferred accepts goes first. Only
                // then does the larger getLastTime value go first.
                ReservedJid reserved = ReservedJid.INSTANCE;
                if (BitUtil.areEqual(jid, reserved)) {
                    return -1;
                }
                UserJid jid2 = i2.jid;
                if (BitUtil.areEqual(jid2, reserved)) {
                    return 1;
                }
                // Counts matter only as zero or positive; two positive counts, say 3 and 8, pass
                // on to the later checks.
                if (i.getCount() > 0 && i2.getCount() == 0) {
                    return -1;
                }
                if (i.getCount() == 0 && i2.getCount() > 0) {
                    return 1;
                }
                if (JidUtil.isPreferred(jid)) {
                    return -1;
                }
                if (JidUtil.isPreferred(jid2)) {
                    return 1;
                }
                return -Long.compare(i.getLastTime(), i2.getLastTime());
            }
            case 32: {
                File i = (File) a;
                File i2 = (File) b;
                String name = i.getName();
                String name2 = i2.getName();
                // Only the first two characters of each name are compared, so "ab1" and "ab9" tie.
                return name.substring(0, 2).compareTo(name2.substring(0, 2));
            }
            case 33: {
                NamedEntry i = (NamedEntry) a;
                NamedEntry i2 = (NamedEntry) b;
                // Null entries sort before non-null ones. A null name is read as the empty string,
                // so it sorts before any non-empty name.
                if (i == i2) {
                    return 0;
                }
                if (i == null) {
                    return -1;
                }
                if (i2 == null) {
                    return 1;
                }
                String name = i.name == null ? "" : i.name;
                return name.compareTo(i2.name == null ? "" : i2.name);
            }
            case 34:
                // Arguments swapped on getPriority.
                return CompareUtil.compare(((PriorityItem) b).getPriority(), ((PriorityItem) a).getPriority());
            case 35: {
                VersionedRecord i = (VersionedRecord) a;
                VersionedRecord i2 = (VersionedRecord) b;
                // Ascending by version, taken as a difference.
                return i.version - i2.version;
            }
            case 36:
                return CompareUtil.compare(((OrderedRecord) a).order, ((OrderedRecord) b).order);
            default: {
                QueuedItem i = (QueuedItem) a;
                QueuedItem i2 = (QueuedItem) b;
                // Oldest timestamp first; kind 20 compares the same field with the arguments
                // swapped.
                return Long.compare(i.timestamp, i2.timestamp);
            }
        }
    }
}
