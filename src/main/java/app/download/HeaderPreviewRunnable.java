/*
 * Runs as a task that refreshes a HomeHeader's preview, using the header and an integer mode
 * captured at construction. run() walks a loop in which the current step is chosen from the hash
 * of a string key, XORed with two constants. Each step does one action, sets the next key and
 * loops, until a step returns. The mode is compared only with zero to pick a branch, and
 * header.updatePreview() appears in two of the branches.
 */
package app.download;

import com.syverex.youbasha.ui.YoSettings.HomeHeader;

public final class HeaderPreviewRunnable implements Runnable {
    /**
     * Mode read once by run(); zero selects one branch and every other value selects the other.
     */
    public final int mode;
    public final HomeHeader header;

    public HeaderPreviewRunnable(HomeHeader header, int mode) {
        this.mode = mode;
        this.header = header;
    }

    // Refreshes the header preview; every mode ends in the same call.
    @Override
    public final void run() {
        // Locals start as zero and null, so the steps that copy mode and this.header must run
        // before the mode switch and the updatePreview calls read them.
        int currentMode = 0;
        HomeHeader header = null;
        String flowKey = "\u06da\u06d8\u06e2\u06e8\u06db\u06dc\u06d8\u06ec\u06df\u06e6\u06e6\u06d6\u06d7\u06e1\u06e6\u06e1\u06d8\u06df\u06d6\u06dc\u06d6\u06e4\u06e8\u06da\u06e4\u06ec";
        while (true) {
            // The key's hashCode XORed with both constants gives the case label, so each key
            // assignment below selects the next step; a key matching no label falls to default and
            // loops again.
            switch (flowKey.hashCode() ^ 0x3ca ^ 0x24229a28) {
                case -2118723983:
                    // Calls updatePreview on the local header, which holds this.header only after
                    // its copying step has run.
                    header.updatePreview();
                    flowKey = "\u06e4\u06db\u06da\u06dc\u06e0\u06da\u06d6\u06dc\u06e0\u06db\u06e7\u06e8\u06d8\u06e5\u06e4\u06d7\u06dc\u06d8";
                    continue;
                case -2111288984:
                    flowKey = "\u06d8\u06db\u06db\u06e0\u06ec\u06dc\u06d8\u06d7\u06db\u06e2\u06d8\u06d8\u06e5\u06db\u06e2\u06da\u06da\u06eb\u06e1\u06ec\u06e5\u06e2\u06da\u06d7\u06dc\u06d7\u06dc\u06d7";
                    continue;
                case -1809351421:
                    header.updatePreview();
                    flowKey = "\u06e6\u06dc\u06e1\u06d8\u06e4\u06e8\u06e0\u06e2\u06e1\u06e5\u06ec\u06d7\u06e4\u06df\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case -1563829634:
                    // Only zero is singled out here; a mode of 1 or of -5 both take the default
                    // branch.
                    switch (currentMode) {
                        case 0:
                            flowKey = "\u06e2\u06db\u06e8\u06d6\u06eb\u06d9\u06e5\u06e4\u06e7\u06eb\u06df\u06da\u06da\u06eb\u06e4\u06e7\u06e2\u06d6\u06d8\u06dc\u06d9\u06e8\u06df\u06d8\u06da";
                            continue;
                        default:
                            flowKey = "\u06e7\u06ec\u06e8\u06dc\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8\u06dc\u06e1\u06da\u06d7\u06eb\u06e4\u06e1\u06e1\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06d9\u06e4\u06e4";
                            continue;
                    }
                case -1340116150:
                    flowKey = "\u06ec\u06e8\u06eb\u06d8\u06e8\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06ec\u06e6\u06d7\u06d6\u06eb\u06e6\u06d8\u06d7\u06df\u06e6\u06e0\u06da\u06dc\u06d7\u06ec\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8";
                    continue;
                case -1122342221:
                case -828458035:
                    // Both labels end run() here; this is the loop's only exit.
                    return;
                case 502692218:
                    currentMode = mode;
                    flowKey = "\u06db\u06d9\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e1\u06e0\u06e1\u06e5\u06e8\u06ec\u06e8\u06d6\u06e6\u06d8\u06dc\u06d7\u06da";
                    continue;
                case 894609858:
                    header = this.header;
                    flowKey = "\u06ec\u06d8\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e1\u06e0\u06e7\u06eb\u06ec\u06df\u06d7\u06df\u06d7\u06da\u06eb\u06df\u06e7\u06e5\u06e8\u06e2\u06d6\u06df\u06db\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
