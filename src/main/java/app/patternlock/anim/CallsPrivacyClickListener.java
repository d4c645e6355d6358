/*
 * Handles a tap on one calls-privacy option of a CallsPrivacy screen. The option index fixed at
 * construction picks a chain of steps. The steps write savedLevel or rejectType on that screen,
 * call its saveCallsSettings, or build an explicit Intent to GroupMembersSelector and start it for
 * a result. Each pass of the loop runs one step and replaces the state string, and that string's
 * hashCode, mixed with two constants, chooses the next step. Locals intent, intent2 and
 * callsPrivacy start null and are filled by their own steps, so the steps that use them depend on
 * those steps having run earlier in the same call.
 */
package app.patternlock.anim;

import android.content.Intent;
import android.view.View;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.syverex.group.GroupMembersSelector;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.activity.CallsPrivacy;

public final class CallsPrivacyClickListener implements android.view.View.OnClickListener {
    /**
     * Index of the option this listener stands for. onClick copies it into i and branches on it: 0
     * through 7 each select a separate path, and any other value, negative values included,
     * selects the default path.
     */
    public final int privacyOption;
    /**
     * Screen whose savedLevel and rejectType fields are written and on which
     * startActivityForResult is called; the same instance serves every click.
     */
    public final CallsPrivacy privacy;

    public CallsPrivacyClickListener(CallsPrivacy privacy, int privacyOption) {
        this.privacyOption = privacyOption;
        this.privacy = privacy;
    }

    @Override
    public final void onClick(View view) {
        // Assigned only by the step that creates it. The putExtra and startActivityForResult steps
        // that read it assume that step already ran in this call, or they dereference null.
        Intent intent = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06e2\u06d8\u06d8\u06e2\u06e0\u06e0\u06db\u06d8\u06e5\u06d8\u06d6\u06ec\u06e1\u06ec\u06eb\u06e1\u06d8\u06e8\u06d8\u06db";
        // Second Intent, separate from intent. It has its own create, extra and launch steps, so
        // the two launch chains never share an object.
        Intent intent2 = null;
        // Stays null until the step that copies this.privacy runs; every field write and launch
        // goes through this local.
        CallsPrivacy callsPrivacy = null;
        int i = 0;
        while (true) {
            // The key is state.hashCode() XOR 0x2ba XOR 0x1fb3df90. String hashCode depends only
            // on the characters, so the same state string selects the same case every time.
            switch (state.hashCode() ^ 0x2ba ^ 0x1fb3df90) {
                case -2090503078:
                    // Adds a boolean extra set to true under a key returned by getString for a
                    // fixed numeric id. The receiving screen must read the same key for this flag
                    // to matter.
                    intent.putExtra(Deobfuscator$app$Custom.getString(-14531077439482L), true);
                    state = "\u06d6\u06e5\u06e0\u06eb\u06d9\u06d9\u06e0\u06d9\u06e7\u06e1\u06d6\u06da\u06ec\u06eb\u06d7";
                    break;
                case -1962927652:
                    // Five steps store savedLevel values 0, 1, 2, 3 and 4. Later, buildContactList
                    // reads the field when an Intent gets its contact-list extra, so the level
                    // current at that moment is what the selector receives.
                    callsPrivacy.savedLevel = 0;
                    state = "\u06e0\u06eb\u06eb\u06df\u06d8\u06e7\u06d8\u06e2\u06e0\u06ec\u06da\u06e6\u06da\u06da\u06e0\u06e5\u06d8";
                    break;
                case -1750997552:
                    callsPrivacy = this.privacy;
                    state = "\u06e7\u06da\u06dc\u06d8\u06eb\u06db\u06df\u06e5\u06df\u06db\u06dc\u06e7\u06d6\u06eb\u06d8\u06da\u06e4\u06e4\u06eb\u06d9\u06e7\u06e4\u06d9\u06d9";
                    break;
                case -1712663035:
                    intent2.putExtra(Deobfuscator$app$Custom.getString(-14616976785402L), true);
                    state = "\u06e0\u06db\u06e1\u06d8\u06d8\u06df\u06da\u06df\u06da\u06db\u06d6\u06d9\u06da\u06d6\u06e4\u06e2\u06eb\u06e2\u06d8";
                    break;
                // Nine case labels share this return, the loop's only exit. Every other case sets
                // a new state and goes round again.
                case -1622549799:
                case -1140734997:
                case -987028734:
                case -926002055:
                case -910529674:
                case -857311840:
                case 136316398:
                case 155160169:
                case 1807366081:
                    return;
                case -1592644858:
                    // One of seven separate steps that call saveCallsSettings, each reached from
                    // its own state string. Field writes made after such a call are not covered by
                    // it unless another save step follows.
                    callsPrivacy.saveCallsSettings();
                    state = "\u06e5\u06e5\u06e2\u06d8\u06e6\u06d8\u06ec\u06e1\u06e1\u06e4\u06ec\u06d6\u06d8\u06e4\u06e5\u06e7\u06e7\u06e1\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06da\u06eb\u06e5\u06d8";
                    break;
                case -1338283594:
                    // Four separate steps store rejectType as 10, 11, 12 or 77. Each writes its
                    // constant exactly as given, replacing any earlier value.
                    callsPrivacy.rejectType = 12;
                    state = "\u06d9\u06d8\u06da\u06ec\u06dc\u06e2\u06e5\u06dc\u06db\u06d8\u06ec\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06e5\u06d8\u06e6\u06e2\u06e1\u06e0\u06d6\u06d8\u06d8";
                    break;
                case -1250622114:
                    // Creates the second explicit Intent aimed at GroupMembersSelector. It must
                    // exist before the putExtra and launch steps that use intent2.
                    intent2 = new Intent(yo.getCtx(), GroupMembersSelector.class);
                    state = "\u06db\u06ec\u06dc\u06d9\u06db\u06db\u06d7\u06db\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e5\u06d9\u06e8";
                    break;
                case -1224315621:
                    callsPrivacy.savedLevel = 4;
                    state = "\u06e2\u06e4\u06db\u06d6\u06eb\u06e0\u06e5\u06e4\u06e1\u06df\u06da\u06e4\u06e5\u06e4\u06d8\u06d8\u06e6\u06e5\u06d8\u06e2\u06ec";
                    break;
                // Steps like this one do no work beyond swapping in another state string.
                case -1222948182:
                    state = "\u06e1\u06eb\u06e2\u06da\u06db\u06df\u06d8\u06da\u06df\u06e7\u06e6\u06e0\u06e2\u06da\u06d8";
                    break;
                case -1142369497:
                    state = "\u06e5\u06e2\u06e8\u06d8\u06e1\u06da\u06df\u06d9\u06da\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06e2\u06d7\u06e7\u06e1\u06d9\u06e0\u06e0\u06d9\u06e5\u06d6\u06e8\u06d8";
                    break;
                case -833053205:
                    callsPrivacy.rejectType = 11;
                    state = "\u06e4\u06e8\u06e0\u06e4\u06e1\u06ec\u06db\u06eb\u06dc\u06e6\u06e4\u06e5\u06e0\u06db\u06da\u06db\u06d6";
                    break;
                case -719994194:
                    callsPrivacy.rejectType = 10;
                    state = "\u06d9\u06e7\u06e5\u06d8\u06d6\u06df\u06db\u06e8\u06e8\u06e8\u06eb\u06df\u06d6\u06d8\u06d8\u06da\u06db\u06e7\u06dc\u06e2\u06da\u06db\u06d6\u06d7\u06d8\u06dc\u06d8";
                    break;
                case -680792083:
                    // Launches the selector with request code 1911. The intent2 launch uses the
                    // same code, so a result for 1911 does not show by its code alone which Intent
                    // produced it.
                    callsPrivacy.startActivityForResult(intent, 1911);
                    state = "\u06e7\u06e1\u06e5\u06e7\u06da\u06da\u06e4\u06ec\u06e1\u06d8\u06d7\u06e0\u06d6\u06e2\u06d8\u06e8\u06ec\u06e8";
                    break;
                case -630136402:
                    callsPrivacy.savedLevel = 1;
                    state = "\u06df\u06e8\u06e8\u06d9\u06dc\u06d8\u06d8\u06d7\u06e0\u06e4\u06da\u06e1\u06e2\u06da\u06e6";
                    break;
                case -21638493:
                    callsPrivacy.saveCallsSettings();
                    state = "\u06da\u06d6\u06e4\u06d7\u06e7\u06d6\u06e5\u06e8\u06e4\u06dc\u06ec\u06df\u06db\u06d9\u06e1\u06df\u06e5\u06dc\u06d6\u06d7\u06e2\u06db\u06db\u06e5\u06d8\u06df\u06d9\u06d7";
                    break;
                case 459177166:
                    // Reads the option once, so the branch below depends only on the value fixed
                    // at construction.
                    i = this.privacyOption;
                    state = "\u06d6\u06dc\u06e1\u06e5\u06dc\u06e8\u06d8\u06e4\u06dc\u06dc\u06d9\u06e8\u06d8\u06e1\u06d8\u06d8";
                    break;
                case 642884452:
                    // Maps the option to its first step. Values 0 to 7 each have their own state
                    // string; any other value, for example 8 or -1, falls to default.
                    switch (i) {
                        case 0:
                            state = "\u06e2\u06e2\u06d6\u06d8\u06e7\u06e2\u06ec\u06e2\u06e2\u06d8\u06e5\u06e2\u06e8\u06ec\u06d7\u06d6\u06d8\u06dc\u06d7\u06e0\u06d8\u06e6\u06e6\u06d8";
                            break;
                        case 1:
                            state = "\u06e2\u06d6\u06da\u06e5\u06e5\u06d8\u06d8\u06e7\u06d6\u06da\u06ec\u06e6\u06dc\u06d8\u06df\u06e6\u06ec\u06e4\u06e8\u06dc\u06e5\u06da\u06e2\u06dc\u06da\u06e1\u06ec\u06e5\u06e1";
                            break;
                        case 2:
                            state = "\u06d8\u06db\u06e8\u06df\u06e8\u06d8\u06d7\u06e0\u06e2\u06e7\u06d6\u06e2\u06d7\u06d7\u06e0\u06eb\u06e4\u06d6\u06d8\u06e2\u06e1\u06e7";
                            break;
                        case 3:
                            state = "\u06d6\u06e1\u06e8\u06d8\u06ec\u06d7\u06e4\u06e7\u06eb\u06d6\u06d8\u06ec\u06df\u06e8\u06e7\u06dc\u06df\u06e0\u06dc\u06d8\u06e8\u06db\u06d6\u06df\u06dc\u06da";
                            break;
                        case 4:
                            state = "\u06e1\u06df\u06e8\u06dc\u06e0\u06d7\u06ec\u06e2\u06e1\u06d8\u06e8\u06e1\u06e7\u06e7\u06d8\u06e8\u06df\u06e1\u06e7\u06d8\u06d7\u06e5\u06da\u06df\u06e6\u06d6";
                            break;
                        case 5:
                            state = "\u06e1\u06e5\u06e7\u06e1\u06d6\u06e8\u06e6\u06e5\u06db\u06e7\u06e8\u06e8\u06d8\u06e7\u06d6\u06dc\u06db\u06e1\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8";
                            break;
                        case 6:
                            state = "\u06d9\u06d6\u06e4\u06db\u06e8\u06da\u06e7\u06d6\u06d6\u06d8\u06d6\u06e1\u06d6\u06dc\u06ec";
                            break;
                        case 7:
                            state = "\u06ec\u06d6\u06e1\u06df\u06e0\u06d6\u06d6\u06df\u06e8\u06d8\u06e0\u06df\u06e6\u06e6\u06ec\u06e1\u06d8\u06e4\u06d7\u06d7\u06ec\u06e2\u06dc\u06d8\u06d8\u06d6\u06e8";
                            break;
                        default:
                            state = "\u06ec\u06e1\u06d8\u06e0\u06d9\u06eb\u06e5\u06df\u06dc\u06e5\u06dc\u06d6\u06e6\u06ec\u06e1\u06eb\u06d7\u06e8\u06d8\u06da\u06d6\u06d9\u06d7\u06d6\u06dc\u06d8";
                            break;
                    }
                    break;
                case 649985115:
                    callsPrivacy.saveCallsSettings();
                    state = "\u06d7\u06d6\u06e8\u06ec\u06d6\u06d8\u06eb\u06df\u06e5\u06e2\u06e6\u06e2\u06e6\u06d7\u06e6";
                    break;
                case 714379135:
                    callsPrivacy.savedLevel = 3;
                    state = "\u06d7\u06e4\u06dc\u06d8\u06e1\u06d9\u06e2\u06d6\u06e2\u06d6\u06d8\u06df\u06e4\u06e0\u06e2\u06e6\u06d9\u06eb\u06e8\u06d8\u06da\u06db\u06e7";
                    break;
                case 1084152517:
                    callsPrivacy.saveCallsSettings();
                    state = "\u06e8\u06e8\u06e4\u06e2\u06ec\u06e6\u06e1\u06e4\u06dc\u06d6\u06dc\u06e8\u06eb\u06d9\u06d6\u06d8\u06e6\u06e6\u06db\u06d7\u06e1\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8";
                    break;
                case 1213352284:
                    state = "\u06e1\u06e0\u06e4\u06e6\u06eb\u06ec\u06db\u06df\u06e5\u06d8\u06e5\u06e7\u06ec\u06ec\u06e5\u06dc\u06d8\u06da\u06ec\u06dc";
                    break;
                case 1256708783:
                    callsPrivacy.startActivityForResult(intent2, 1911);
                    state = "\u06e8\u06e4\u06e1\u06e7\u06e2\u06eb\u06e1\u06ec\u06d8\u06d8\u06e1\u06ec\u06d9\u06e8\u06e6\u06eb\u06d6\u06e4\u06e4\u06da\u06e6\u06d8";
                    break;
                case 1265955773:
                    // Calls buildContactList with savedLevel as it stands when this step runs. A
                    // level written earlier in this click, or left over from a previous click,
                    // therefore decides the list; for example, after a step storing 3, the extra
                    // carries buildContactList(3).
                    intent.putExtra(Deobfuscator$app$Custom.getString(-14604091883514L), CallsPrivacy.buildContactList(callsPrivacy.savedLevel));
                    state = "\u06d7\u06da\u06d6\u06d8\u06e7\u06e4\u06e4\u06e4\u06ec\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06eb\u06e7\u06eb\u06e2\u06e8\u06d8\u06eb\u06d8\u06eb\u06e6\u06e5\u06e5\u06d8\u06e0\u06d6\u06e5";
                    break;
                case 1356389047:
                    callsPrivacy.savedLevel = 2;
                    state = "\u06dc\u06e6\u06d6\u06d6\u06d6\u06e6\u06d8\u06e2\u06db\u06dc\u06eb\u06d8\u06d7\u06d8\u06db\u06d6\u06dc\u06d6\u06d8\u06d8";
                    break;
                case 1357610945:
                    callsPrivacy.saveCallsSettings();
                    state = "\u06e4\u06e1\u06df\u06d7\u06e1\u06eb\u06e2\u06eb\u06d7\u06e2\u06e4\u06d6\u06e0\u06e7\u06e0\u06df\u06e7\u06e1\u06d6\u06db";
                    break;
                case 1813906958:
                    // Same contact-list extra for intent2. It also uses whatever savedLevel holds
                    // at the moment this step runs.
                    intent2.putExtra(Deobfuscator$app$Custom.getString(-14689991229434L), CallsPrivacy.buildContactList(callsPrivacy.savedLevel));
                    state = "\u06e8\u06df\u06d8\u06d8\u06db\u06d7\u06e7\u06db\u06e0\u06e7\u06ec\u06da\u06eb\u06d7\u06e7\u06d6\u06d9\u06e4\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06ec\u06e5\u06db";
                    break;
                case 1844368863:
                    callsPrivacy.rejectType = 77;
                    state = "\u06d7\u06e6\u06e4\u06e0\u06ec\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06d7\u06ec\u06ec\u06e2\u06df\u06d7\u06e5\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8";
                    break;
                case 1944312292:
                    callsPrivacy.saveCallsSettings();
                    state = "\u06e8\u06e7\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06db\u06ec\u06ec\u06e8\u06db\u06e2\u06e1\u06e4\u06e5\u06d6\u06e7\u06d6\u06d9\u06ec";
                    break;
                case 2026745890:
                    intent = new Intent(yo.getCtx(), GroupMembersSelector.class);
                    state = "\u06d9\u06e8\u06dc\u06d8\u06e8\u06e8\u06e2\u06d9\u06e2\u06e8\u06dc\u06ec\u06eb\u06d8\u06e5\u06d7";
                    break;
                case 2040481097:
                    callsPrivacy.saveCallsSettings();
                    state = "\u06d7\u06d6\u06d7\u06ec\u06d7\u06e1\u06e6\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8";
                    break;
            }
        }
    }
}
