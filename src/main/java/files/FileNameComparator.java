/*
 * Orders File objects by name, ignoring case, for sorting. The compare method casts both arguments
 * to File and compares their lower-cased names, stepping through a hashed-string state switch to
 * get there.
 */
package files;

import java.io.File;
import java.util.Comparator;

/**
 * This is a raw Comparator, so any objects can be passed to it, but compare casts both to File and
 * throws ClassCastException for anything else.
 */
public final class FileNameComparator implements Comparator {
    @Override
    public final int compare(Object lhs, Object rhs) {
        String state = "\u06db\u06d9\u06e6\u06d8\u06e7\u06d6\u06da\u06d6\u06d6\u06dc\u06d8\u06e4\u06d6\u06e1\u06d7\u06df\u06d8\u06d8\u06e2\u06d7\u06e5\u06e1\u06e0\u06d6\u06d8\u06d6\u06ec\u06e1";
        File leftFile = null;
        File rightFile = null;
        while (true) {
            // The switch has no default case, so a value that matches no case does nothing and the
            // loop runs again.
            switch (state.hashCode() ^ 0xbf ^ 0x1aa07b2d) {
                case 1184029466:
                    state = "\u06e8\u06eb\u06d7\u06d7\u06d6\u06e8\u06d8\u06eb\u06e5\u06d6\u06ec\u06d8\u06e1\u06e2\u06e2\u06e6\u06e0\u06d7\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8";
                    continue;
                case -1268725688:
                    state = "\u06d8\u06e0\u06db\u06d6\u06e0\u06ec\u06ec\u06e0\u06e5\u06d8\u06ec\u06db\u06e4\u06e1\u06e1\u06e1\u06d6\u06d8\u06e8\u06d8\u06e2\u06e1\u06e5\u06e1\u06eb\u06e0";
                    continue;
                case 604086381:
                    leftFile = (File) lhs;
                    state = "\u06e0\u06e1\u06dc\u06e4\u06d8\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06da\u06db\u06d9\u06dc\u06eb\u06e5\u06d8\u06d9\u06d9\u06eb\u06db\u06dc\u06dc";
                    continue;
                case -1220537994:
                    state = "\u06d6\u06e2\u06dc\u06e6\u06d7\u06df\u06e4\u06d8\u06e7\u06ec\u06d8\u06e1\u06db\u06e4\u06d8\u06df\u06d9\u06e7\u06e7\u06d8\u06d8\u06d7\u06e6\u06e0";
                    continue;
                case 831442899:
                    rightFile = (File) rhs;
                    state = "\u06dc\u06d7\u06e8\u06eb\u06d8\u06e6\u06d8\u06e5\u06e0\u06e2\u06e4\u06db\u06db\u06e6\u06dc\u06e7\u06e1\u06e6\u06d7\u06dc\u06e4\u06e6\u06e4\u06ec\u06dc\u06d8\u06da\u06eb\u06e1\u06d8";
                    continue;
                case -1053193582:
                    // case-insensitive ascending order by file name
                    return leftFile.getName().toLowerCase().compareTo(rightFile.getName().toLowerCase());
            }
        }
    }
}
