/*
 * Handles a tap on one privacy row of the AN_Lock screen by running a state machine: a string's
 * hash picks a switch case, each non-returning case does one step and sets the next string, and
 * the loop ends only at a case that returns false. The steps copy the fields into locals, read
 * preference titles and the shared static privacyOptions array, and then either open a
 * multi-choice dialog on AN_Lock with a fixed set of preference keys or start the CallsPrivacy or
 * CustomList activity. The index given at construction picks, in the inner switch, which branch
 * the machine follows.
 */
package app.download;

import android.content.Intent;
import android.preference.Preference;

import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.AN_Lock;
import com.syverex.youbasha.ui.activity.CallsPrivacy;
import com.syverex.youbasha.ui.activity.CustomList;

/**
 * Each row gets its own listener carrying that row's index; an instance can serve repeated clicks
 * because onPreferenceClick keeps all working values in locals and never writes the final fields.
 */
public final class LockClickListener implements Preference.OnPreferenceClickListener {

    /**
     * Row selector read once per click by the inner switch: values 0 to 3 each have their own
     * branch, and any other value, negative ones included, goes to the default branch.
     */
    public final int index;
    /**
     * Host screen that supplies the broadcasts, groups and contacts preference titles and receives
     * the showMultiChoiceDialog and startActivity calls.
     */
    public final AN_Lock lock;

    public LockClickListener(AN_Lock lock, int index) {
        this.index = index;
        this.lock = lock;
    }

    /**
     * Every exit returns false, which under the Preference click contract marks the click as not
     * consumed, so the framework's own handling of the row still runs after the dialog or activity
     * has been launched.
     */
    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Every local starts at 0 or null because it is assigned in one switch case and used in
        // another, and Java's definite-assignment check cannot follow values across loop
        // iterations.
        int index = 0;
        AN_Lock lock = null;
        String broadcastsTitle = null;
        CharSequence[] options = null;
        CharSequence firstOption = null;
        CharSequence secondOption = null;
        CharSequence thirdOption = null;
        String groupsTitle = null;
        CharSequence[] groupsOptions = null;
        String contactsTitle = null;
        CharSequence[] contactsOptions = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d7\u06ec\u06e4\u06e0\u06d6\u06e8\u06e2\u06e5\u06dc\u06d8\u06e8\u06d8\u06e7\u06ec\u06d6\u06e8\u06dc\u06e5\u06ec\u06da\u06e1\u06e7\u06e0\u06e2\u06d6\u06d6\u06d8\u06e8";
        while (true) {
            // The two constants fold to 0x9c712185 (low byte 0xc5 ^ 0x40 = 0x85), so each case
            // label is a state string's hashCode XORed with 0x9c712185, not the raw hash; changing
            // a state string means recomputing its label.
            switch (state.hashCode() ^ 0x40 ^ 0x9c7121c5) {
                case -2078885725:
                    lock = this.lock;
                    state = "\u06e1\u06eb\u06e0\u06df\u06db\u06d8\u06d9\u06db\u06d8\u06d9\u06e8\u06eb\u06e0\u06e7\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06e4\u06e4\u06db\u06d7\u06d6\u06d8\u06d6\u06d6\u06df";
                    continue;
                case -2022290365:
                    // getTitle returns a CharSequence, and toString gives the String passed later
                    // as the dialog heading, so the heading follows whatever title the broadcasts
                    // row currently shows.
                    broadcastsTitle = lock.broadcastsPref.getTitle().toString();
                    state = "\u06e0\u06ec\u06e7\u06da\u06ec\u06eb\u06da\u06e4\u06da\u06d9\u06e6\u06d7\u06d9\u06e6\u06dc\u06d8";
                    continue;
                // Five labels share one exit, so several different state strings end the click in
                // the same way.
                case -1855517304:
                case -951000887:
                case -644220127:
                case -181858609:
                case 381614968:
                    return false;
                case -1824001048:
                    {
                        state = "\u06e2\u06d9\u06df\u06eb\u06d6\u06eb\u06df\u06dc\u06d8\u06d8\u06e2\u06e5\u06e6\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06e8\u06e2\u06df\u06e5\u06e5\u06d8\u06d7\u06e7\u06d9";
                        continue;
                    }
                case -1762100393:
                    // Indexes 0, 1 and 2 are read in three separate steps; privacyOptions needs at
                    // least three entries here, or the read throws ArrayIndexOutOfBoundsException.
                    firstOption = options[0];
                    state = "\u06d7\u06e7\u06db\u06e4\u06e0\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06eb\u06e7";
                    continue;
                case -1712235712:
                    // Holds a reference to the shared static array, not a copy, so the contacts
                    // dialog shows its labels as they stand at that moment.
                    contactsOptions = AN_Lock.privacyOptions;
                    state = "\u06df\u06e1\u06e7\u06e8\u06e6\u06ec\u06eb\u06e6\u06d6\u06e5\u06e8\u06df\u06da\u06ec\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06da\u06d6\u06d8";
                    continue;
                case -1280307594:
                    {
                        CharSequence[] ignored = AN_Lock.privacyOptions;
                        state = "\u06dc\u06e4\u06e1\u06d6\u06d6\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06eb\u06e7\u06e8\u06e5\u06ec\u06e2\u06da\u06ec\u06e1\u06dc\u06d6\u06dc\u06e0\u06e5";
                        continue;
                    }
                case -1184863355:
                    {
                        state = "\u06d9\u06d6\u06e6\u06e2\u06eb\u06e4\u06df\u06eb\u06d7\u06e8\u06e1\u06d8\u06d8\u06d7\u06e8\u06d9\u06da\u06e8\u06eb\u06d8\u06da\u06db\u06df\u06eb\u06e5";
                        continue;
                    }
                case -941461667:
                    state = "\u06d8\u06d8\u06e7\u06df\u06da\u06e4\u06e7\u06dc\u06e6\u06e0\u06e2\u06e7\u06df\u06e1\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8";
                    continue;
                case -815308985:
                    secondOption = options[1];
                    state = "\u06e7\u06e1\u06e1\u06d9\u06d8\u06d6\u06d8\u06eb\u06db\u06da\u06d8\u06d6\u06d8\u06e1\u06e5\u06dc\u06e5\u06e2\u06ec\u06e5\u06e7\u06e5\u06e7\u06db\u06e8";
                    continue;
                case 208973632:
                    // Taken from the groups row just as the broadcasts title is taken from its
                    // row.
                    groupsTitle = lock.groupsPref.getTitle().toString();
                    state = "\u06e2\u06ec\u06e0\u06e5\u06d6\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06df\u06d6\u06ec\u06d9\u06d9\u06ec\u06e5\u06db\u06d8";
                    continue;
                case 498075281:
                    {
                        CharSequence[] ignored = AN_Lock.privacyOptions;
                        state = "\u06e8\u06d6\u06e0\u06eb\u06d9\u06e5\u06e4\u06df\u06e7\u06df\u06e0\u06e0\u06e7\u06e6\u06e4";
                        continue;
                    }
                case 585454666:
                    state = "\u06df\u06d6\u06e0\u06e5\u06e6\u06eb\u06e7\u06d9\u06e5\u06df\u06e6\u06e6\u06d8\u06e1\u06e4\u06e8";
                    continue;
                case 668060217:
                    state = "\u06e5\u06df\u06d7\u06df\u06db\u06e0\u06d8\u06e1\u06d6\u06d8\u06eb\u06d7\u06e8\u06db\u06eb\u06e1\u06d8\u06d8\u06e2\u06df\u06d6\u06d6\u06e5\u06d8";
                    continue;
                case 859999698:
                    contactsTitle = lock.contactsPref.getTitle().toString();
                    state = "\u06e7\u06e7\u06da\u06ec\u06db\u06dc\u06d8\u06e1\u06dc\u06d9\u06e7\u06e5\u06e8\u06d8\u06da\u06eb\u06dc\u06e4\u06e0\u06e5";
                    continue;
                case 906198655:
                    // Groups get four keys ending in G plus the whole privacyOptions array,
                    // whereas broadcasts get three B keys and only the first three labels.
                    lock.showMultiChoiceDialog(groupsTitle, new String[]{"yoHideReadG", "yoHideReceiptG", "yoHidePlayG", "yoHideComposeG"},
                            groupsOptions);
                    state = "\u06e0\u06df\u06d8\u06e1\u06ec\u06dc\u06d8\u06e1\u06da\u06e7\u06e7\u06e0\u06d6\u06e1\u06e5\u06e1\u06d8";
                    continue;
                case 1049356162:
                    // The explicit Intent names CustomList directly and is built on the context
                    // returned by yo.getCtx(); the activity is started on the host screen.
                    lock.startActivity(new Intent(yo.getCtx(), CustomList.class));
                    state = "\u06df\u06eb\u06e1\u06d8\u06d8\u06da\u06e1\u06d7\u06e8\u06da\u06db\u06d7\u06e5\u06e1\u06e2\u06e5\u06e2\u06e1\u06e7\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06ec\u06dc\u06df\u06d9\u06e1\u06d8";
                    continue;
                // Each branch of this inner switch ends in continue, which in Java targets the
                // enclosing while loop, so control goes back to the outer switch with the new
                // state instead of falling into the next outer case.
                case 1121026896:
                    switch (index) {
                        case 0:
                            state = "\u06e7\u06e8\u06e7\u06d8\u06e8\u06db\u06e6\u06d8\u06dc\u06eb\u06e7\u06d9\u06e2\u06eb\u06ec\u06e5\u06e6\u06eb\u06d8\u06d8\u06d8\u06df\u06d8\u06d6\u06d8";
                            continue;
                        case 1:
                            state = "\u06d7\u06d6\u06e0\u06e7\u06dc\u06e8\u06d8\u06e4\u06e5\u06d7\u06e2\u06d9\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06da\u06e5\u06e7\u06d9\u06e5\u06e8\u06e2\u06da\u06e0";
                            continue;
                        case 2:
                            state = "\u06ec\u06e7\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e2\u06e6\u06db\u06eb\u06da\u06eb\u06e4\u06ec\u06db\u06e0\u06df\u06da\u06ec\u06e4\u06e8\u06ec\u06eb\u06d9\u06d7\u06d9\u06dc";
                            continue;
                        case 3:
                            state = "\u06db\u06ec\u06eb\u06da\u06dc\u06e4\u06e6\u06e5\u06eb\u06e7\u06da\u06e5\u06e5\u06eb\u06e6\u06d8";
                            continue;
                        default:
                            state = "\u06da\u06d6\u06d9\u06db\u06e6\u06e6\u06d8\u06e0\u06e6\u06d8\u06d9\u06eb\u06ec\u06db\u06e7\u06e7\u06eb\u06e4\u06dc\u06e8\u06d8\u06d6";
                            continue;
                    }
                case 1264475845:
                    // Mirrors the groups step with four C-suffixed keys and the contacts row
                    // title.
                    lock.showMultiChoiceDialog(contactsTitle, new String[]{"yoHideReadC", "yoHideReceiptC", "yoHidePlayC", "yoHideComposeC"},
                            contactsOptions);
                    state = "\u06e4\u06da\u06e7\u06e0\u06d8\u06e6\u06d8\u06df\u06e0\u06e1\u06d7\u06e4\u06e5\u06eb\u06d9\u06dc\u06e2\u06da\u06e8\u06d9\u06d8\u06ec\u06e0\u06ec";
                    continue;
                case 1303208223:
                    // Until this step runs, the local index holds 0, which the inner switch would
                    // treat as row 0.
                    index = this.index;
                    state = "\u06db\u06e0\u06e5\u06e6\u06d7\u06d6\u06ec\u06df\u06e5\u06d8\u06d9\u06e5\u06db\u06db\u06e6\u06e1\u06d8";
                    continue;
                case 1361888034:
                    groupsOptions = AN_Lock.privacyOptions;
                    state = "\u06e7\u06ec\u06e0\u06d9\u06e0\u06d8\u06d8\u06d7\u06ec\u06e0\u06d9\u06db\u06e4\u06e8\u06da\u06e5";
                    continue;
                case 1447171716:
                    options = AN_Lock.privacyOptions;
                    state = "\u06d8\u06e8\u06e8\u06d8\u06d8\u06ec\u06e4\u06e0\u06e2\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06db\u06d6\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case 1492717588:
                    // A fresh three-element array is built from the captured labels, so the dialog
                    // gets three labels for its three keys, and the shared privacyOptions array is
                    // neither resized nor altered.
                    lock.showMultiChoiceDialog(broadcastsTitle, new String[]{"yoHideReadB", "yoHideReceiptB", "yoHidePlayB"},
                            new CharSequence[]{firstOption, secondOption, thirdOption});
                    state = "\u06e1\u06d6\u06e5\u06d8\u06db\u06ec\u06e4\u06d6\u06d9\u06d7\u06d6\u06d6\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06e5\u06e8\u06e4\u06e1\u06e6\u06d8\u06d8\u06d6\u06e6\u06db";
                    continue;
                case 1651373210:
                    // Starts CallsPrivacy with the same explicit-Intent pattern as the CustomList
                    // step.
                    lock.startActivity(new Intent(yo.getCtx(), CallsPrivacy.class));
                    state = "\u06e8\u06e1\u06d8\u06e7\u06e0\u06dc\u06db\u06dc\u06d6\u06d8\u06ec\u06d6\u06e2\u06db\u06e5\u06e6\u06df\u06e6\u06eb\u06d9\u06d9\u06e6\u06e0\u06e4\u06df\u06e7\u06e5\u06d8";
                    continue;
                case 1821202149:
                    thirdOption = options[2];
                    state = "\u06e5\u06dc\u06e8\u06e8\u06e5\u06ec\u06da\u06e6\u06ec\u06db\u06e6\u06db\u06e1\u06eb\u06e4\u06e0\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
