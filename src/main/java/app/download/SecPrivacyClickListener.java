/*
 * Drives the privacy rows of the SecPrivacy settings screen through a loop in which the hash of a
 * state string chooses the next switch case and every non-returning case assigns the following
 * string. Its cases gather the SecPrivacy instance and row index into locals, read row titles and
 * the static SecPrivacy.privacyOptions labels, and then open a multi-choice dialog with broadcast,
 * group or contact keys or start the CallsPrivacy or CustomList activity. The inner switch on the
 * stored index decides the branch, and the only ways out of the loop are the cases returning
 * false.
 */
package app.download;

import android.content.Intent;
import android.preference.Preference;

import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.SecPrivacy;
import com.syverex.youbasha.ui.activity.CallsPrivacy;
import com.syverex.youbasha.ui.activity.CustomList;

/**
 * One instance is created per row with that row's index; its two fields are final and only read,
 * so the listener keeps no state between clicks.
 */
public final class SecPrivacyClickListener implements Preference.OnPreferenceClickListener {

    /**
     * Selects the branch in the inner switch: 0, 1, 2 and 3 each lead to a separate state, every
     * other int to the default state.
     */
    public final int index;
    /**
     * Settings screen that owns the titled preferences and on which the dialog and activity calls
     * are made.
     */
    public final SecPrivacy privacy;

    public SecPrivacyClickListener(SecPrivacy privacy, int index) {
        this.index = index;
        this.privacy = privacy;
    }

    /**
     * The result is false on each exit, so Android treats the click as unhandled and still applies
     * its default behaviour for the preference after this code has opened a dialog or activity.
     */
    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Locals are given 0 or null up front because they are set in one case and read in a later
        // pass of the loop, which the compiler cannot prove assigned otherwise.
        int index = 0;
        SecPrivacy privacy = null;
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
            // XORing with 0x40 and then 0x9c7121c5 is the same as XORing with 0x9c712185, so each
            // label equals a string hash combined with that mask; editing a state string requires
            // recomputing the matching label.
            switch (state.hashCode() ^ 0x40 ^ 0x9c7121c5) {
                case -2078885725:
                    privacy = this.privacy;
                    state = "\u06e1\u06eb\u06e0\u06df\u06db\u06d8\u06d9\u06db\u06d8\u06d9\u06e8\u06eb\u06e0\u06e7\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06e4\u06e4\u06db\u06d7\u06d6\u06d8\u06d6\u06d6\u06df";
                    continue;
                case -2022290365:
                    // The broadcasts row title, converted from CharSequence to String, becomes the
                    // dialog heading shown for broadcasts.
                    broadcastsTitle = privacy.broadcastsPref.getTitle().toString();
                    state = "\u06e0\u06ec\u06e7\u06da\u06ec\u06eb\u06da\u06e4\u06da\u06d9\u06e6\u06d7\u06d9\u06e6\u06dc\u06d8";
                    continue;
                // These five labels all lead to the single return, so more than one state string
                // finishes the click.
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
                    // The three reads at indexes 0, 1 and 2 assume SecPrivacy.privacyOptions has
                    // at least three elements, otherwise Java throws
                    // ArrayIndexOutOfBoundsException.
                    firstOption = options[0];
                    state = "\u06d7\u06e7\u06db\u06e4\u06e0\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06eb\u06e7";
                    continue;
                case -1712235712:
                    // Takes a reference to the static labels; no copy is made, so the contacts
                    // dialog shows the array's contents at call time.
                    contactsOptions = SecPrivacy.privacyOptions;
                    state = "\u06df\u06e1\u06e7\u06e8\u06e6\u06ec\u06eb\u06e6\u06d6\u06e5\u06e8\u06df\u06da\u06ec\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06da\u06d6\u06d8";
                    continue;
                case -1280307594:
                    {
                        CharSequence[] ignored = SecPrivacy.privacyOptions;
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
                    // Heading for the groups dialog, read from the groups row title.
                    groupsTitle = privacy.groupsPref.getTitle().toString();
                    state = "\u06e2\u06ec\u06e0\u06e5\u06d6\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06df\u06d6\u06ec\u06d9\u06d9\u06ec\u06e5\u06db\u06d8";
                    continue;
                case 498075281:
                    {
                        CharSequence[] ignored = SecPrivacy.privacyOptions;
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
                    contactsTitle = privacy.contactsPref.getTitle().toString();
                    state = "\u06e7\u06e7\u06da\u06ec\u06db\u06dc\u06d8\u06e1\u06dc\u06d9\u06e7\u06e5\u06e8\u06d8\u06da\u06eb\u06dc\u06e4\u06e0\u06e5";
                    continue;
                case 906198655:
                    // The groups dialog pairs four G-suffixed keys with the full label array, in
                    // contrast to the broadcast dialog, which receives three B keys and three
                    // labels.
                    privacy.showMultiChoiceDialog(groupsTitle, new String[]{"yoHideReadG", "yoHideReceiptG", "yoHidePlayG", "yoHideComposeG"},
                            groupsOptions);
                    state = "\u06e0\u06df\u06d8\u06e1\u06ec\u06dc\u06d8\u06e1\u06da\u06e7\u06e7\u06e0\u06d6\u06e1\u06e5\u06e1\u06d8";
                    continue;
                case 1049356162:
                    // Opens CustomList through an explicit Intent built on the yo.getCtx() context
                    // and started on the SecPrivacy screen.
                    privacy.startActivity(new Intent(yo.getCtx(), CustomList.class));
                    state = "\u06df\u06eb\u06e1\u06d8\u06d8\u06da\u06e1\u06d7\u06e8\u06da\u06db\u06d7\u06e5\u06e1\u06e2\u06e5\u06e2\u06e1\u06e7\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06ec\u06dc\u06df\u06d9\u06e1\u06d8";
                    continue;
                // Every branch below ends with continue, which Java applies to the surrounding
                // while loop, so the next pass re-hashes the new state rather than falling into
                // the outer case that follows.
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
                    // The contacts step mirrors the groups step, using four C-suffixed keys and
                    // the contacts row title.
                    privacy.showMultiChoiceDialog(contactsTitle, new String[]{"yoHideReadC", "yoHideReceiptC", "yoHidePlayC", "yoHideComposeC"},
                            contactsOptions);
                    state = "\u06e4\u06da\u06e7\u06e0\u06d8\u06e6\u06d8\u06df\u06e0\u06e1\u06d7\u06e4\u06e5\u06eb\u06d9\u06dc\u06e2\u06da\u06e8\u06d9\u06d8\u06ec\u06e0\u06ec";
                    continue;
                case 1303208223:
                    // Copies the row index into the local; before this step the local is 0, which
                    // the inner switch would route as row 0.
                    index = this.index;
                    state = "\u06db\u06e0\u06e5\u06e6\u06d7\u06d6\u06ec\u06df\u06e5\u06d8\u06d9\u06e5\u06db\u06db\u06e6\u06e1\u06d8";
                    continue;
                case 1361888034:
                    groupsOptions = SecPrivacy.privacyOptions;
                    state = "\u06e7\u06ec\u06e0\u06d9\u06e0\u06d8\u06d8\u06d7\u06ec\u06e0\u06d9\u06db\u06e4\u06e8\u06da\u06e5";
                    continue;
                case 1447171716:
                    options = SecPrivacy.privacyOptions;
                    state = "\u06d8\u06e8\u06e8\u06d8\u06d8\u06ec\u06e4\u06e0\u06e2\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06db\u06d6\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case 1492717588:
                    // Builds a new three-element label array from the saved entries, matching the
                    // three broadcast keys while leaving the shared static array untouched.
                    privacy.showMultiChoiceDialog(broadcastsTitle, new String[]{"yoHideReadB", "yoHideReceiptB", "yoHidePlayB"},
                            new CharSequence[]{firstOption, secondOption, thirdOption});
                    state = "\u06e1\u06d6\u06e5\u06d8\u06db\u06ec\u06e4\u06d6\u06d9\u06d7\u06d6\u06d6\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06e5\u06e8\u06e4\u06e1\u06e6\u06d8\u06d8\u06d6\u06e6\u06db";
                    continue;
                case 1651373210:
                    // CallsPrivacy is launched the same explicit way as CustomList, on the
                    // yo.getCtx() context.
                    privacy.startActivity(new Intent(yo.getCtx(), CallsPrivacy.class));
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
