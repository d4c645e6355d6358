/*
 * Holds a second set of orderings in one Comparator, chosen by the kind passed to the constructor
 * and dispatched by a switch on each call. Kind 17 and the default branch both build a fresh
 * kind-16 instance to order ScoreEntry values with its null handling; kind 17 swaps the arguments.
 * Kinds 15, 18 and 19, and any other unlisted value, land in the default branch. Each case casts
 * both arguments to its own type, so a mismatched kind throws ClassCastException.
 */
package com.facebook.redex;

import app.proto.BitUtil;
import app.proto.ObjectPair;
import app.proto.CompareUtil;
import app.proto.CandidateInfo;
import app.proto.ChatContext;
import app.proto.NullChecks;
import app.proto.NumberedItem;
import app.proto.NamedEntry;
import app.proto.StampedItem;
import app.proto.SequencedItem;
import app.proto.WeightedItem;
import app.proto.LongPairItem;
import app.proto.OffsetItem;
import app.proto.RatioItem;
import app.proto.WrappedEntry;
import app.proto.TimeRecord;
import app.proto.CameraOption;
import app.proto.CountEntry;
import app.proto.NestedEntry;
import app.proto.RankedItemEntry;
import app.proto.PositionedItem;
import app.proto.ScoreEntry;
import app.proto.KeyedValue;

import android.graphics.Point;
import android.hardware.Camera;
import android.util.Pair;
import android.view.View;

import com.syverex.location.PlaceInfo;

import java.io.File;
import java.util.Comparator;

import org.pjsip.PjCameraInfo;

// Several comparators merged into one class; kind selects the ordering.
public class IDxComparatorShape22S0000000_2 implements Comparator {
    /**
     * Final and set only by the constructor, so every call applies the same ordering.
     */
    public final int kind;

    public IDxComparatorShape22S0000000_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                LongPairItem i = (LongPairItem) a;
                LongPairItem i2 = (LongPairItem) b;
                // Ascending by the Long secondary field through Long.compareTo, which throws
                // NullPointerException on a null argument.
                return i.secondary.compareTo(i2.secondary);
            }
            case 1: {
                LongPairItem i = (LongPairItem) a;
                LongPairItem i2 = (LongPairItem) b;
                Long value = i.primary;
                Long value2 = i2.primary;
                // equals compares the Long values. When the primaries are equal, both sides switch
                // to secondary, so the order is descending by primary and then by secondary: (1,5)
                // comes before (1,2), and (2,0) before (1,9).
                if (value.equals(value2)) {
                    value2 = i2.secondary;
                    value = i.secondary;
                }
                return value2.compareTo(value);
            }
            case 2:
            case 7:
            case 30:
                // Every pair ties, so a stable sort such as List.sort keeps the input order.
                return 0;
            case 3: {
                CountEntry i = (CountEntry) a;
                // Largest count first.
                return Integer.compare(((CountEntry) b).count, i.count);
            }
            case 4: {
                NestedEntry i = (NestedEntry) a;
                NestedEntry i2 = (NestedEntry) b;
                // Ascending by inner.value.
                return Integer.compare(i.inner.value, i2.inner.value);
            }
            case 5: {
                OffsetItem i = (OffsetItem) a;
                OffsetItem i2 = (OffsetItem) b;
                return Long.compare(i.offset, i2.offset);
            }
            case 6: {
                PositionedItem i = (PositionedItem) a;
                // Descending by position, taken as a difference.
                return ((PositionedItem) b).position - i.position;
            }
            case 8: {
                // -1 sorts before every other value
                Number i = (Number) a;
                Number i2 = (Number) b;
                // [3, -1, 1] sorts to [-1, 1, 3]; values other than -1 compare by their
                // difference.
                int value = i.intValue();
                if (value == -1) {
                    if (i2.intValue() == -1) {
                        return 0;
                    }
                    return -1;
                }
                int value2 = i2.intValue();
                if (value2 == -1) {
                    return 1;
                }
                return value - value2;
            }
            case 9: {
                RankedItemEntry i = (RankedItemEntry) a;
                RankedItemEntry i2 = (RankedItemEntry) b;
                // Highest primaryRank first, then name ascending, then id ascending only when the
                // names are also equal.
                int value = Integer.compare(i2.primaryRank, i.primaryRank);
                if (value == 0) {
                    value = i.name.compareTo(i2.name);
                    if (value == 0) {
                        return i.id.compareTo(i2.id);
                    }
                }
                return value;
            }
            case 10: {
                RankedItemEntry i = (RankedItemEntry) a;
                RankedItemEntry i2 = (RankedItemEntry) b;
                // Mirrors kind 9 on secondaryRank, with the name and id tie-breaks also reversed
                // to descending.
                int value = Integer.compare(i2.secondaryRank, i.secondaryRank);
                if (value == 0) {
                    value = i2.name.compareTo(i.name);
                    if (value == 0) {
                        return i2.id.compareTo(i.id);
                    }
                }
                return value;
            }
            case 11: {
                RatioItem i = (RatioItem) a;
                RatioItem i2 = (RatioItem) b;
                // Ascending by order, taken as a difference.
                return i.order - i2.order;
            }
            case 12: {
                RatioItem i = (RatioItem) a;
                RatioItem i2 = (RatioItem) b;
                // Ascending by ratio; Float.compare places NaN last.
                return Float.compare(i.ratio, i2.ratio);
            }
            case 13: {
                View i = (View) a;
                View i2 = (View) b;
                // Topmost view first, by getTop within its parent.
                return i.getTop() - i2.getTop();
            }
            case 14: {
                NumberedItem i = (NumberedItem) a;
                NumberedItem i2 = (NumberedItem) b;
                Number number = i.number;
                // Both numbers go through NullChecks.ensureNotNull before intValue. intValue
                // truncates, so 2.7 and 2.1 tie.
                NullChecks.ensureNotNull(number);
                int value = number.intValue();
                Number number2 = i2.number;
                NullChecks.ensureNotNull(number2);
                return value - number2.intValue();
            }
            case 16: {
                // A null first value sorts last, a null second value sorts first
                Number i = (Number) a;
                Number i2 = (Number) b;
                if (i == null) {
                    if (i2 == null) {
                        return 0;
                    }
                    return 1;
                }
                if (i2 != null) {
                    // Ascending otherwise, so [null, 2.0, 1.0] sorts to [1.0, 2.0, null].
                    return Double.compare(i.doubleValue(), i2.doubleValue());
                }
                return -1;
            }
            case 17: {
                ScoreEntry i = (ScoreEntry) a;
                ScoreEntry i2 = (ScoreEntry) b;
                // Passes the values swapped to a fresh kind-16 comparator. Values come out largest
                // first, and because a null value now arrives as the second argument, null values
                // sort first instead of last.
                return new IDxComparatorShape22S0000000_2(16).compare(i2.value, i.value);
            }
            case 20: {
                CandidateInfo i = (CandidateInfo) a;
                CandidateInfo i2 = (CandidateInfo) b;
                // Available candidates come before unavailable ones. Two available ones are
                // ordered ascending by range.second as converted by BitUtil.toInt, and two
                // unavailable ones tie.
                if (i.isAvailable()) {
                    if (i2.isAvailable()) {
                        return Integer.compare(BitUtil.toInt(i.range.second), BitUtil.toInt(i2.range.second));
                    }
                    return -1;
                }
                return i2.isAvailable() ? 1 : 0;
            }
            case 21: {
                CandidateInfo i = (CandidateInfo) a;
                CandidateInfo i2 = (CandidateInfo) b;
                // Largest weight first.
                return -Integer.compare(i.weight, i2.weight);
            }
            // Ascending by the first bound of the range; equal bounds tie.
            case 22: {
                CandidateInfo i = (CandidateInfo) a;
                CandidateInfo i2 = (CandidateInfo) b;
                return Integer.compare(BitUtil.toInt(i.range.first), BitUtil.toInt(i2.range.first));
            }
            case 23: {
                Camera.Size i = (Camera.Size) a;
                Camera.Size i2 = (Camera.Size) b;
                // Ascending by pixel area, so 640x480 (307200) comes before 1280x720 (921600).
                return Integer.compare(i.width * i.height, i2.width * i2.height);
            }
            case 24: {
                Camera.Size i = (Camera.Size) a;
                Camera.Size i2 = (Camera.Size) b;
                int area = i.width * i.height;
                // Largest area first, the reverse of kind 23.
                return Integer.compare(i2.width * i2.height, area);
            }
            case 25: {
                TimeRecord i = (TimeRecord) a;
                // Largest time first.
                return Long.compare(((TimeRecord) b).time, i.time);
            }
            case 26: {
                PlaceInfo i = (PlaceInfo) a;
                PlaceInfo i2 = (PlaceInfo) b;
                // Ascending by score.
                return Double.compare(i.score, i2.score);
            }
            case 27: {
                ObjectPair i = (ObjectPair) a;
                ObjectPair i2 = (ObjectPair) b;
                // The second element of each ObjectPair is cast to Point; ascending by y, and kind
                // 28 does the same on x.
                return ((Point) i.second).y - ((Point) i2.second).y;
            }
            case 28: {
                ObjectPair i = (ObjectPair) a;
                ObjectPair i2 = (ObjectPair) b;
                return ((Point) i.second).x - ((Point) i2.second).x;
            }
            case 29: {
                SequencedItem i = (SequencedItem) a;
                SequencedItem i2 = (SequencedItem) b;
                // Ascending by sequence.
                return Long.compare(i.sequence, i2.sequence);
            }
            case 31: {
                File i = (File) a;
                File i2 = (File) b;
                // Oldest file first.
                return Long.valueOf(i.lastModified()).compareTo(Long.valueOf(i2.lastModified()));
            }
            // Highest primaryId first.
            case 32: {
                ChatContext i = (ChatContext) a;
                return Long.compare(((ChatContext) b).primaryId, i.primaryId);
            }
            case 33: {
                ChatContext i = (ChatContext) a;
                ChatContext i2 = (ChatContext) b;
                // Oldest timestamp first; equal timestamps fall back to ascending primaryId.
                int value = Long.compare(i.timestamp, i2.timestamp);
                if (value == 0) {
                    return Long.compare(i.primaryId, i2.primaryId);
                }
                return value;
            }
            case 34: {
                StampedItem i = (StampedItem) a;
                // Largest stamp first.
                return Long.compare(((StampedItem) b).stamp, i.stamp);
            }
            case 35: {
                Pair i = (Pair) a;
                // Pairs ordered by their Integer second element, largest first.
                return ((Integer) ((Pair) b).second).compareTo((Integer) i.second);
            }
            case 36: {
                File i = (File) a;
                File i2 = (File) b;
                // String.compareTo is case-sensitive, so "B.txt" sorts before "a.txt".
                return i.getName().compareTo(i2.getName());
            }
            case 37:
                // Compares getSortKey values in argument order.
                return CompareUtil.compare(((KeyedValue) a).getSortKey(), ((KeyedValue) b).getSortKey());
            case 38: {
                WeightedItem i = (WeightedItem) a;
                WeightedItem i2 = (WeightedItem) b;
                // Largest weight first.
                return -Long.compare(i.weight, i2.weight);
            }
            case 39:
                // Arguments swapped on the entry value.
                return CompareUtil.compare(((WrappedEntry) b).getEntry().value, ((WrappedEntry) a).getEntry().value);
            case 40: {
                NamedEntry i = (NamedEntry) a;
                NamedEntry i2 = (NamedEntry) b;
                // Same rule as the NamedEntry ordering elsewhere: null entries first, and null
                // names read as the empty string.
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
            case 41:
                // The CameraOption ordering is delegated entirely to
                // PjCameraInfo._lambda$static$0.
                return PjCameraInfo._lambda$static$0((CameraOption) a, (CameraOption) b);
            default: {
                ScoreEntry i = (ScoreEntry) a;
                ScoreEntry i2 = (ScoreEntry) b;
                // Ascending by value with nulls last, through kind 16 with the arguments in their
                // given order.
                return new IDxComparatorShape22S0000000_2(16).compare(i.value, i2.value);
            }
        }
    }
}
