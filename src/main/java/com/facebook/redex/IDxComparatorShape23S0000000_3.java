/*
 * Orders NameProvider objects by name, or TimedRecord objects by one of two times, depending on
 * the kind given to the constructor. Kind 0 compares names, kind 1 compares primaryTime, and every
 * other kind compares secondaryTime.
 */
package com.facebook.redex;

import app.proto.NameProvider;
import app.proto.TimedRecord;
import app.proto.NullChecks;

import java.util.Comparator;

// Several comparators merged into one class; kind selects the ordering.
public class IDxComparatorShape23S0000000_3 implements Comparator {
    public final int kind;

    public IDxComparatorShape23S0000000_3(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                NameProvider i = (NameProvider) a;
                NameProvider i2 = (NameProvider) b;
                String name = i.getName();
                // Each name passes NullChecks.ensureNotNull before the case-sensitive compareTo.
                NullChecks.ensureNotNull(name);
                String name2 = i2.getName();
                NullChecks.ensureNotNull(name2);
                return name.compareTo(name2);
            }
            case 1: {
                TimedRecord i = (TimedRecord) a;
                // Largest primaryTime first, since b's value is the first argument.
                return Long.compare(((TimedRecord) b).primaryTime, i.primaryTime);
            }
            default: {
                TimedRecord i = (TimedRecord) a;
                // The values are compared as longs, so any gap keeps the correct sign.
                return Long.compare(((TimedRecord) b).secondaryTime, i.secondaryTime);
            }
        }
    }
}
