/*
 * Reacts to a selection change in a radio group by updating a shared AutoMsg. The update is either
 * a match type ("all", "contains" or "equals") or a receiver type ("groups", "contacts" or
 * "both"), and it may also enable, disable, clear or fill the message's keywordField. The
 * listener's mode value decides which of two paths the handler takes. The handler runs as a loop
 * over string states. Each case does one small action and stores the next state string, and the
 * run ends only at one of the return cases. The constructor's AutoMsg is the only object the
 * handler writes to.
 */
package com.syverex.yo.autoschedreply;

import android.widget.RadioGroup;

import com.syverex.home.yo;

/**
 * A listener instance is bound to one AutoMsg and one mode when it is built, and both stay fixed
 * afterwards. The same class can therefore serve two radio groups that share one message, each
 * attached with its own mode.
 */
public final class AutoMsgTypeListener
implements RadioGroup.OnCheckedChangeListener {
    /**
     * The handler reads this only through currentMode, and the switch on currentMode tests it just
     * for zero against any other value. So any non-zero mode takes the same path as every other
     * non-zero mode.
     */
    public final int mode;
    /**
     * This is the message every state writes to. It is final, so each callback for this listener
     * edits the same object.
     */
    public final AutoMsg autoMsg;

    /**
     * No argument is checked here. A null autoMsg is stored as given, and the handler then fails
     * at the first state that reads msg.keywordField or assigns a field on msg.
     */
    public AutoMsgTypeListener(AutoMsg autoMsg, int mode) {
        this.mode = mode;
        this.autoMsg = autoMsg;
    }

    /**
     * The radioGroup argument is never read, so only checkedId matters. That id is compared with
     * values from yo.getID, using the names receiver_contacts, receiver_groups, receiver_both,
     * auto_all, auto_contains and auto_equals, each paired with "id". An id that matches none of
     * these sends the run down whichever exit the failed comparison selects.
     */
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // currentMode copies the mode field in its own state. The switch on it sees 0 until that
        // state has run.
        int currentMode = 0;
        // msg stays null until the state that copies autoMsg into it runs. Every keywordField
        // access, and every matchType or receiverType write, depends on that copy having happened
        // first.
        AutoMsg msg = null;
        // allId holds 0 until the state that stores yo.getID("auto_all", "id") runs. The later
        // comparison with checkedId reads whatever allId holds at that moment.
        int allId = 0;
        // groups, contacts and both start as null. Each is set to its matching literal in a
        // separate state, and receiver copies one of them before msg.receiverType is written.
        String groups = null;
        String contacts = null;
        String both = null;
        // receiver is the staging value for msg.receiverType. Whatever value it holds when the
        // write state runs is what the message keeps, null included.
        String receiver = null;
        // Flattened state machine: the next step is chosen by the hash of the state string.
        String str = "\u06da\u06da\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06da\u06e4\u06e8\u06d8\u06e6\u06da\u06e1\u06d9\u06d9\u06d8";
        // Only a return exits this loop. A labelled break never leaves it; it just picks a new
        // state string and goes round again.
        loop: while (true) {
            // Leaving this block with break tail skips the assignment after the switch and reaches
            // the one at the bottom of the loop instead. That gives inner branches a second fixed
            // state to fall back to.
            tail: {
                // The two XOR constants fold into one mask, 0xe6 ^ 0xcebefd63 = 0xcebefd85. The
                // selected case depends only on the string's hashCode under that mask, so editing
                // a single character of any state literal can send control to a different case or
                // to default.
                dispatch: switch (str.hashCode() ^ 0xe6 ^ 0xcebefd63) {
                    case -1979301648:
                        // Turning the keyword field off here stops the user typing into it while
                        // the chosen option makes a keyword pointless.
                        msg.keywordField.setEnabled(false);
                        str = "\u06e0\u06e5\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06d9\u06e2\u06d7\u06e7\u06e2\u06dc\u06e2\u06d8\u06e6\u06d6\u06d8\u06e2\u06eb\u06e4\u06d9\u06ec\u06df";
                        continue;
                    case -1913144305:
                        // This state does no work; it only hands control on to the next state
                        // string.
                        str = "\u06db\u06d8\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06eb\u06e0\u06e1\u06db\u06d8";
                        continue;
                    case -1847432717:
                        // The "contains" literal is stored as is. Whatever reads msg.matchType
                        // later must compare against these exact strings, "all", "contains" and
                        // "equals".
                        msg.matchType = "contains";
                        str = "\u06eb\u06d8\u06d8\u06ec\u06e6\u06df\u06db\u06db\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e0\u06d6\u06e2\u06df\u06e6\u06e5\u06d8";
                        continue;
                    // Both case labels end the handler. After this point msg holds every change
                    // earlier states made, and nothing is rolled back.
                    case -1826189698:
                    case -1395387572:
                        return;
                    case -1727107120:
                        // This copy has to happen before the state that switches on currentMode.
                        // Otherwise that switch sees the initial 0 and takes the zero path
                        // whatever the mode is.
                        currentMode = mode;
                        str = "\u06d8\u06e1\u06d7\u06e0\u06e6\u06e8\u06d8\u06d7\u06e8\u06eb\u06e0\u06e8\u06d7\u06e1\u06e7\u06d9\u06eb\u06e8\u06e8";
                        continue;
                    case -1688465839:
                        {
                            // Every inner block works the same way. A start state hands over to a
                            // state that evaluates one condition, and the result picks one of two
                            // exits. An exit either stores a new outer state and continues the
                            // loop, or leaves through a labelled break.
                            String branch = "\u06dc\u06d9\u06e6\u06e5\u06eb\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06da\u06d6\u06e8\u06d6\u06e7\u06d8\u06e0\u06d8\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e0\u06d9\u06e8\u06e8\u06e1\u06dc";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf2ec6eca) {
                                    case -828833389:
                                        branch = "\u06e1\u06e8\u06e6\u06e2\u06e1\u06e5\u06e5\u06ec\u06dc\u06da\u06d8\u06da\u06df\u06eb\u06e6\u06d8";
                                        continue;
                                    case -532881722:
                                        str = "\u06e8\u06d9\u06e5\u06d8\u06d6\u06df\u06e8\u06d7\u06e6\u06e6\u06d8\u06e6\u06da\u06eb\u06e5\u06d6\u06e8\u06e4\u06e6\u06e7";
                                        continue loop;
                                    case 636060859:
                                        break tail;
                                    case 1567031079:
                                        // A selected id equal to the receiver_contacts lookup
                                        // picks one exit and any other id picks the other. The id
                                        // lookup runs each time this state is reached.
                                        branch = checkedId == yo.getID("receiver_contacts", "id")
                                                ? "\u06da\u06e0\u06ec\u06dc\u06e6\u06dc\u06eb\u06d8\u06e1\u06e6\u06d7\u06d9\u06e2\u06e5\u06db\u06e5\u06da\u06d9\u06ec\u06d9"
                                                : "\u06e8\u06d7\u06e5\u06d8\u06d8\u06d7\u06e1\u06df\u06d7\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06da\u06e8\u06e4\u06e4\u06db\u06e1\u06d8\u06e1\u06e1\u06eb\u06e4\u06d9\u06e7\u06e0\u06dc\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Both labels share one next state, so two different earlier paths join here.
                    case -1599179949:
                    case 1749093188:
                        str = "\u06e6\u06e5\u06e8\u06db\u06da\u06d7\u06d6\u06d7\u06e5\u06e5\u06d8\u06e4\u06e5\u06d9\u06e7";
                        continue;
                    case -1470845292:
                        {
                            String branch = "\u06eb\u06e8\u06d7\u06df\u06d9\u06db\u06ec\u06e2\u06eb\u06e7\u06e2\u06e2\u06eb\u06e5\u06d8\u06e2\u06db\u06da\u06d9\u06d9\u06e6\u06d8\u06eb\u06e8\u06e4\u06df\u06dc\u06d9";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc83528ea) {
                                    case -1913614683:
                                        break dispatch;
                                    case -681586718:
                                        branch = "\u06e2\u06d7\u06dc\u06d8\u06e1\u06d9\u06e4\u06df\u06d9\u06e6\u06e8\u06e6\u06e8\u06eb\u06e6\u06e1\u06d8\u06e1\u06e1\u06e7\u06d6\u06df\u06d9\u06d8\u06e4\u06dc\u06d8\u06da\u06e6\u06e8";
                                        continue;
                                    case -340734678:
                                        str = "\u06dc\u06d8\u06d7\u06d9\u06d6\u06db\u06eb\u06da\u06df\u06da\u06db\u06e1\u06d8\u06ec\u06e2\u06eb\u06e6\u06e7\u06d8\u06df\u06e0\u06df\u06e0\u06e0\u06eb";
                                        continue loop;
                                    case -201945271:
                                        // This checks whether the keyword text is exactly "*"
                                        // after toString(). A value such as " *" with a space, or
                                        // "**", counts as not equal.
                                        branch = msg.keywordField.getText().toString().equals("*")
                                                ? "\u06d8\u06e1\u06e1\u06d7\u06df\u06e7\u06df\u06eb\u06df\u06e2\u06eb\u06d6\u06e0\u06e7\u06dc\u06d8\u06d9\u06eb\u06e6\u06dc\u06dc\u06eb\u06db\u06e8\u06d8\u06d8"
                                                : "\u06d6\u06d8\u06e0\u06e6\u06e4\u06dc\u06d9\u06e4\u06df\u06e4\u06db\u06d8\u06d8\u06e2\u06df\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1415808350:
                        // This is the only place the listener's mode affects control. Zero goes to
                        // one next state and every other value goes to the other.
                        switch (currentMode) {
                            case 0:
                                str = "\u06e6\u06dc\u06eb\u06df\u06e6\u06ec\u06eb\u06e2\u06e6\u06d8\u06e8\u06dc\u06e8\u06e6\u06df\u06d8\u06d8\u06e8\u06e7\u06d8\u06df\u06eb\u06d8\u06d8\u06d9\u06e8\u06d8\u06e6\u06e8\u06ec";
                                continue;
                            default:
                                str = "\u06e0\u06eb\u06eb\u06e4\u06d9\u06e1\u06d8\u06d9\u06da\u06e6\u06d7\u06d7\u06e6\u06d8\u06ec\u06ec\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06e5\u06d9\u06d9\u06df\u06d6\u06d8\u06e1\u06e0\u06e8";
                                continue;
                        }
                    case -1306107145:
                        {
                            int code = AutoMsg.requestCode;
                            str = "\u06e6\u06e4\u06ec\u06e1\u06da\u06d8\u06d8\u06d6\u06e0\u06d7\u06e7\u06d6\u06d9\u06d7\u06d7\u06d8\u06e5\u06d8\u06df";
                            continue;
                        }
                    case -1305722986:
                        // The literal is held in a local and reaches receiverType only if a later
                        // state copies groups into receiver and then into msg.
                        groups = "groups";
                        str = "\u06d8\u06ec\u06d6\u06d8\u06e4\u06e7\u06dc\u06e8\u06e7\u06e8\u06da\u06e7\u06d7\u06e0\u06dc\u06e6\u06d8\u06e4\u06d7\u06eb";
                        continue;
                    case -1285868559:
                        // Passing null to setText clears the keyword field. Every emptiness check
                        // that runs after this sees an empty string.
                        msg.keywordField.setText(null);
                        str = "\u06e7\u06da\u06e2\u06db\u06e1\u06e6\u06d8\u06db\u06e0\u06eb\u06d8\u06df\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06d8\u06e2\u06dc";
                        continue;
                    case -1195163504:
                        {
                            String branch = "\u06e7\u06e2\u06d9\u06db\u06e4\u06e5\u06e7\u06d9\u06dc\u06d8\u06e4\u06e1\u06dc\u06d6\u06eb\u06ec\u06d7\u06e1\u06e6\u06d8\u06eb\u06d7\u06dc\u06df\u06e2\u06e8\u06d8\u06e1\u06e5\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0x22148189) {
                                    case -200061231:
                                        break dispatch;
                                    case 178073994:
                                        branch = "\u06ec\u06e7\u06dc\u06d8\u06da\u06d7\u06eb\u06d8\u06e0\u06df\u06e7\u06d6\u06e7\u06db\u06e2\u06e6\u06eb\u06e7\u06da\u06eb\u06d8\u06db\u06db";
                                        continue;
                                    case 1107822061:
                                        str = "\u06e4\u06d8\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e7\u06e4\u06eb\u06d8\u06ec\u06df\u06e6\u06e4\u06eb\u06d9\u06e1\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06e6\u06e4";
                                        continue loop;
                                    case 1569283953:
                                        // This tests whether the keyword field has any text; even
                                        // one space counts. The negation means a non-empty field
                                        // picks the first string.
                                        branch = !msg.keywordField.getText().toString().isEmpty()
                                                ? "\u06d9\u06ec\u06d6\u06ec\u06db\u06e6\u06e4\u06e8\u06eb\u06e6\u06d8\u06da\u06e4\u06e8\u06d6\u06d8\u06db\u06e2\u06dc\u06e0\u06dc\u06d8\u06e7\u06d9\u06d7"
                                                : "\u06ec\u06d7\u06e0\u06da\u06e5\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06e2\u06da\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1132491708:
                        // This re-enables the keyword field after a state that may have disabled
                        // it, so the user can type a keyword again.
                        msg.keywordField.setEnabled(true);
                        str = "\u06dc\u06db\u06d7\u06d8\u06df\u06eb\u06d6\u06db\u06e1\u06d7\u06e5\u06da\u06d9\u06d9\u06d8\u06e0\u06e2\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06e8\u06d6\u06dc";
                        continue;
                    case -1109211729:
                        str = "\u06d6\u06d7\u06d8\u06e8\u06d9\u06e2\u06d7\u06ec\u06dc\u06d8\u06da\u06dc\u06e5\u06dc\u06d6\u06e6\u06d8\u06d6\u06e7\u06d8\u06eb\u06d8\u06df\u06e1\u06d9\u06eb";
                        continue;
                    case -1071013262:
                        // receiverType takes receiver exactly as it stands. If the path that set
                        // receiver was skipped, the field is set to null.
                        msg.receiverType = receiver;
                        str = "\u06d8\u06eb\u06d8\u06e8\u06e1\u06e6\u06db\u06e5\u06db\u06e2\u06dc\u06db\u06e2\u06dc\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06e7\u06da";
                        continue;
                    case -985484477:
                        {
                            String branch = "\u06e0\u06df\u06e8\u06d8\u06e0\u06d8\u06e6\u06d7\u06e5\u06db\u06e6\u06e4\u06e1\u06e4\u06df\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06e8\u06da\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xcb012fd1) {
                                    case -2081236663:
                                        // This is the equals check among the match-type
                                        // comparisons. The result alone decides which of the two
                                        // exit states follows.
                                        branch = checkedId == yo.getID("auto_equals", "id")
                                                ? "\u06e5\u06d7\u06e8\u06d8\u06eb\u06e1\u06e7\u06e2\u06e8\u06df\u06db\u06eb\u06e6\u06d8\u06e4\u06e6\u06e2\u06eb\u06d7\u06e7\u06eb\u06e7\u06e5\u06d8\u06e1\u06df\u06d6\u06e0\u06e4\u06d8\u06d8"
                                                : "\u06e4\u06db\u06dc\u06d9\u06d6\u06e7\u06d8\u06e1\u06e2\u06d9\u06d9\u06e1\u06d6\u06d8\u06e7\u06ec\u06da\u06e8\u06e5\u06e2\u06e6\u06e8\u06d8\u06d6\u06d7\u06e0";
                                        continue;
                                    case -1492935239:
                                        str = "\u06da\u06d6\u06d7\u06ec\u06e2\u06e6\u06e5\u06e4\u06d6\u06e5\u06e4\u06d6\u06d8\u06dc\u06db\u06eb\u06e2\u06d7\u06da\u06dc\u06e1\u06e0\u06d8\u06d9\u06e5";
                                        continue loop;
                                    case 903753462:
                                        str = "\u06e0\u06dc\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06d6\u06e1\u06e8\u06da\u06db\u06da\u06e8\u06db\u06da\u06e8\u06df\u06d8\u06e4\u06e8\u06db\u06d8";
                                        continue loop;
                                    case 1810810647:
                                        branch = "\u06e2\u06e5\u06e2\u06d9\u06d6\u06d6\u06d8\u06db\u06da\u06da\u06eb\u06d6\u06dc\u06dc\u06d9\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -341870804:
                        // Storing "all" is what a wildcard match keeps in the message. The keyword
                        // states that test for "*" deal with the text field, which is separate
                        // from this value.
                        msg.matchType = "all";
                        str = "\u06eb\u06e5\u06e6\u06d8\u06dc\u06dc\u06e6\u06e1\u06d9\u06d6\u06db\u06e1\u06d7\u06db\u06da\u06e6";
                        continue;
                    case -112956608:
                        // The lookup is kept in allId rather than done inline, so the later
                        // comparison with checkedId needs this state to have run first.
                        allId = yo.getID("auto_all", "id");
                        str = "\u06ec\u06dc\u06d9\u06ec\u06d9\u06e6\u06d8\u06db\u06e6\u06d6\u06db\u06e8\u06e1\u06e8\u06e8\u06dc\u06e4\u06e6\u06d6";
                        continue;
                    case -39183273:
                        {
                            int code = AutoMsg.requestCode;
                            str = "\u06e8\u06da\u06d7\u06df\u06d8\u06d6\u06e5\u06e7\u06d6\u06d8\u06da\u06d6\u06d9\u06ec\u06d6\u06ec\u06d7\u06e7\u06e8\u06e4\u06e2\u06e0\u06d6\u06db\u06da";
                            continue;
                        }
                    case 294726234:
                        str = "\u06dc\u06d8\u06d7\u06d9\u06d6\u06db\u06eb\u06da\u06df\u06da\u06db\u06e1\u06d8\u06ec\u06e2\u06eb\u06e6\u06e7\u06d8\u06df\u06e0\u06df\u06e0\u06e0\u06eb";
                        continue;
                    case 658852830:
                        // This is the third receiver literal. Like groups and contacts, it only
                        // takes effect once copied through receiver into receiverType.
                        both = "both";
                        str = "\u06df\u06db\u06d7\u06d9\u06d6\u06e7\u06d8\u06e0\u06e1\u06e1\u06df\u06da\u06db\u06ec\u06dc\u06e5\u06d8";
                        continue;
                    case 675878821:
                        {
                            String branch = "\u06da\u06d6\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e8\u06d6\u06dc\u06e4\u06da\u06e7\u06d9\u06ec\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8396a71b) {
                                    case -1610068012:
                                        str = "\u06db\u06e8\u06da\u06e4\u06e6\u06e8\u06d8\u06dc\u06e1\u06ec\u06e1\u06e0\u06e1\u06e4\u06ec\u06d6\u06d8\u06db\u06eb\u06e5\u06df\u06d8\u06d9\u06e8\u06e8\u06db\u06df\u06d9\u06e8\u06d8";
                                        continue loop;
                                    case -1532313361:
                                        branch = "\u06da\u06d7\u06e6\u06d8\u06e2\u06e2\u06d7\u06e6\u06e6\u06d6\u06d8\u06e2\u06ec\u06db\u06e0\u06e0\u06e5\u06e4\u06e6\u06df\u06e1\u06df\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e1\u06e6\u06e5";
                                        continue;
                                    case 675845267:
                                        str = "\u06e4\u06df\u06eb\u06df\u06d9\u06d6\u06d6\u06d9\u06d7\u06e2\u06d9\u06d9\u06e5\u06e4\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06dc\u06db\u06e1\u06e2\u06dc";
                                        continue loop;
                                    case 1199279970:
                                        // This compares the selected id with the auto_contains
                                        // lookup. Both outcomes leave the inner block by storing a
                                        // new outer state.
                                        branch = checkedId == yo.getID("auto_contains", "id")
                                                ? "\u06e7\u06e4\u06e1\u06d8\u06e5\u06da\u06e0\u06db\u06e1\u06e1\u06d8\u06d6\u06d8\u06e5\u06db\u06e4\u06e8\u06d8\u06e0\u06db\u06d7"
                                                : "\u06e5\u06d8\u06e5\u06e1\u06dc\u06e6\u06e4\u06d7\u06d9\u06dc\u06ec\u06dc\u06d6\u06d6\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 682387475:
                        // The order of these two lines does not matter, since str is only read at
                        // the next pass of the loop. receiver takes whatever contacts holds at
                        // this moment.
                        str = "\u06db\u06d7\u06e2\u06d8\u06e8\u06dc\u06ec\u06d9\u06e5\u06e8\u06e0\u06d7\u06e7\u06e0\u06e7";
                        receiver = contacts;
                        continue;
                    case 683342918:
                        str = "\u06e4\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06eb\u06d6\u06d6\u06d9\u06d8\u06e7\u06d8\u06d8\u06df\u06e8\u06d8";
                        continue;
                    case 691212979:
                        {
                            String branch = "\u06e7\u06e7\u06d6\u06d8\u06d8\u06da\u06da\u06e8\u06d9\u06dc\u06dc\u06d8\u06d8\u06d8\u06dc\u06e6\u06e8\u06eb\u06d9\u06dc";
                            while (true) {
                                switch (branch.hashCode() ^ 0x5115a84) {
                                    case -2041256761:
                                        str = "\u06ec\u06d7\u06e7\u06da\u06da\u06e8\u06e8\u06db\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06d8\u06e4\u06e5\u06e2\u06d8\u06d8\u06e6\u06d9\u06eb\u06e0\u06e0";
                                        continue loop;
                                    case -1175139387:
                                        // This compares the selected id with the receiver_groups
                                        // lookup. The inner loop runs again after the branch
                                        // string changes.
                                        branch = checkedId == yo.getID("receiver_groups", "id")
                                                ? "\u06da\u06e0\u06e8\u06e4\u06d9\u06e2\u06e8\u06d9\u06e5\u06e4\u06e8\u06e1\u06d8\u06eb\u06d9\u06ec\u06dc\u06e7\u06d8\u06e1\u06d8\u06e0\u06e5\u06e8\u06d6\u06d8"
                                                : "\u06e4\u06d9\u06e8\u06e2\u06db\u06d8\u06d8\u06d6\u06e2\u06db\u06dc\u06d6\u06df\u06e6\u06ec\u06d8\u06da\u06d7\u06e4\u06ec\u06da\u06ec\u06dc\u06e5\u06e5\u06d8";
                                        continue;
                                    case -973779636:
                                        str = "\u06e1\u06df\u06eb\u06e7\u06dc\u06e1\u06db\u06da\u06df\u06d7\u06e6\u06d8\u06d9\u06e6\u06e7\u06e5\u06d6\u06e1\u06e7\u06e5\u06df\u06d6\u06e6";
                                        continue loop;
                                    case 470937215:
                                        branch = "\u06d8\u06d9\u06e6\u06d8\u06df\u06e1\u06d8\u06d9\u06e7\u06d9\u06d8\u06e7\u06e7\u06e5\u06d8\u06dc\u06d6\u06e7\u06e0\u06d9\u06e7\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 696135284:
                        // Copying the field into a local is the step that makes msg usable. Any
                        // state that reads msg.keywordField first would throw a
                        // NullPointerException.
                        msg = autoMsg;
                        str = "\u06ec\u06d9\u06d9\u06ec\u06db\u06e0\u06e4\u06eb\u06e1\u06d8\u06e0\u06da\u06d8\u06db\u06d8\u06df";
                        continue;
                    case 782877477:
                        str = "\u06e5\u06e2\u06e5\u06d8\u06e6\u06e2\u06e0\u06eb\u06e6\u06d8\u06e5\u06d7\u06e5\u06eb\u06e7\u06e1\u06d8\u06db\u06d6\u06e6\u06d8";
                        continue;
                    case 866556421:
                        // A plain break here leaves only the switch, like break dispatch. Control
                        // then reaches the shared assignment after the switch.
                        break;
                    case 916021833:
                        str = "\u06e6\u06e5\u06e8\u06db\u06da\u06d7\u06d6\u06d7\u06e5\u06e5\u06d8\u06e4\u06e5\u06d9\u06e7";
                        receiver = both;
                        continue;
                    case 992678025:
                        str = "\u06e1\u06e7\u06d6\u06d8\u06e7\u06e1\u06e6\u06da\u06db\u06e6\u06d8\u06e0\u06d9\u06e6\u06db\u06e5\u06e8\u06d8\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06df\u06e1\u06d6\u06d7\u06ec";
                        continue;
                    case 1023761719:
                        // "equals" is the last of the three match-type literals written in this
                        // handler. Each one replaces any earlier value in msg.matchType.
                        msg.matchType = "equals";
                        str = "\u06dc\u06dc\u06e1\u06e1\u06d7\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06eb\u06e2\u06e4\u06e1\u06d7\u06d6\u06d8\u06eb\u06e0\u06e6\u06e1\u06e0\u06d8\u06d8\u06d9\u06e5\u06e4\u06e0\u06d8\u06d9";
                        continue;
                    case 1036902717:
                        str = "\u06e4\u06df\u06e7\u06e4\u06e7\u06da\u06da\u06e6\u06e8\u06e2\u06df\u06e4\u06eb\u06e0\u06ec\u06d7\u06d7\u06d8\u06d8\u06d7\u06dc\u06da\u06da\u06dc\u06e2\u06df\u06dc\u06e1\u06d8";
                        continue;
                    case 1176090689:
                        {
                            String branch = "\u06e6\u06e4\u06e1\u06d8\u06ec\u06e5\u06eb\u06db\u06e0\u06e2\u06e0\u06ec\u06e6\u06e4\u06e8\u06eb\u06da\u06e6\u06e5\u06d9\u06ec\u06d8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x6bd8a306) {
                                    case -1689354695:
                                        // This compares the selected id with the receiver_both
                                        // lookup. Both results exit through continue loop, each
                                        // with its own next state.
                                        branch = checkedId == yo.getID("receiver_both", "id")
                                                ? "\u06e1\u06e6\u06e7\u06d8\u06e5\u06e5\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d8\u06e1\u06e6\u06e1\u06d7\u06e6\u06e4\u06e8\u06d8\u06df\u06e1\u06d8\u06e2\u06df\u06d9\u06ec\u06dc\u06e5"
                                                : "\u06d7\u06eb\u06e4\u06e8\u06d6\u06e6\u06d8\u06d7\u06ec\u06e4\u06e0\u06e5\u06d6\u06e8\u06e6\u06e1\u06d8\u06ec\u06df\u06d6\u06da\u06eb\u06d6\u06d8\u06e1\u06e6\u06dc";
                                        continue;
                                    case -565956225:
                                        str = "\u06e0\u06db\u06e7\u06d9\u06e0\u06da\u06e6\u06df\u06e8\u06d8\u06e8\u06d6\u06e2\u06d8\u06df\u06e2\u06d7\u06e5\u06e4\u06db\u06d7\u06e2\u06e2\u06d8\u06e7\u06d8";
                                        continue loop;
                                    case -296624786:
                                        str = "\u06e1\u06d9\u06dc\u06d8\u06e7\u06e8\u06e2\u06e8\u06db\u06ec\u06da\u06eb\u06e1\u06e0\u06e1\u06e5\u06d8\u06eb\u06e0\u06dc\u06eb\u06df\u06e5\u06d8";
                                        continue loop;
                                    case 1869927440:
                                        branch = "\u06db\u06e7\u06d8\u06d8\u06d6\u06df\u06df\u06d8\u06d6\u06e1\u06e1\u06da\u06e2\u06e1\u06e0\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1259117067:
                        // This skips the shared state after the switch and lands on the assignment
                        // at the bottom of the loop.
                        break tail;
                    case 1277320387:
                        str = "\u06ec\u06e2\u06e5\u06d8\u06db\u06e0\u06e6\u06da\u06dc\u06ec\u06e0\u06df\u06dc\u06da\u06e2\u06dc\u06d8\u06e0\u06d8\u06e5\u06df\u06da\u06dc\u06e7\u06e8\u06e1\u06d8\u06ec\u06e7";
                        // receiver copies groups as it stands now. If the state that sets groups
                        // has not run yet, this copies null.
                        receiver = groups;
                        continue;
                    case 1490249863:
                        {
                            String branch = "\u06df\u06da\u06d7\u06e2\u06d7\u06d9\u06ec\u06d6\u06e6\u06e4\u06da\u06d8\u06ec\u06d9\u06e1\u06e1\u06da\u06e8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x38d2d266) {
                                    case -1991018929:
                                        branch = !msg.keywordField.getText().toString().isEmpty()
                                                ? "\u06dc\u06dc\u06db\u06d9\u06d6\u06d6\u06d7\u06e7\u06e6\u06d8\u06e8\u06ec\u06e1\u06e4\u06e1\u06e4\u06e6\u06d9\u06d9\u06df\u06d8\u06ec\u06d7\u06d9\u06da"
                                                : "\u06d6\u06d6\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06d9\u06db\u06da\u06da\u06e4\u06e8\u06ec\u06e2\u06e8\u06d8\u06e0\u06dc\u06e6\u06e6\u06e4\u06da\u06e5\u06da\u06dc\u06d8\u06e0\u06df\u06d8";
                                        continue;
                                    case -1651487519:
                                        break dispatch;
                                    case 557083506:
                                        str = "\u06df\u06e5\u06e0\u06d9\u06d7\u06ec\u06e8\u06d8\u06e8\u06dc\u06d8\u06e8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e7\u06e6\u06e5\u06d6\u06eb\u06e1\u06db";
                                        continue loop;
                                    case 569590087:
                                        branch = "\u06d6\u06e6\u06e5\u06e5\u06e2\u06dc\u06db\u06ec\u06db\u06e2\u06d9\u06e5\u06d8\u06df\u06d7\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1752130300:
                        {
                            String branch = "\u06e6\u06e0\u06e6\u06d8\u06e1\u06df\u06eb\u06e5\u06e7\u06da\u06da\u06e0\u06d7\u06db\u06d9\u06e5\u06d9\u06e7\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x40d97922) {
                                    case -1425854807:
                                        branch = msg.keywordField.getText().toString().equals("*")
                                                ? "\u06eb\u06d6\u06d9\u06e2\u06e6\u06e7\u06e7\u06e5\u06df\u06d7\u06e0\u06e7\u06e5\u06d6\u06e0"
                                                : "\u06e7\u06df\u06e8\u06e8\u06db\u06dc\u06d8\u06eb\u06e4\u06db\u06eb\u06e2\u06d9\u06db\u06d9\u06d9\u06d8\u06e6\u06e5\u06d8";
                                        continue;
                                    case 29003935:
                                        branch = "\u06e4\u06d7\u06db\u06df\u06ec\u06e4\u06d7\u06da\u06da\u06d6\u06da\u06e8\u06d7\u06ec\u06e7\u06d7\u06d9\u06d7";
                                        continue;
                                    case 683875295:
                                        break dispatch;
                                    case 1686889213:
                                        str = "\u06d8\u06da\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06e6\u06d8\u06d8\u06df\u06da\u06e2\u06d7\u06df\u06e8\u06d8\u06da\u06e5\u06db";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1796419883:
                        // Putting "*" in the field makes any later exact "*" check in this run
                        // succeed, unless another state clears the field first.
                        msg.keywordField.setText("*");
                        str = "\u06dc\u06d8\u06db\u06d7\u06e6\u06dc\u06d8\u06d8\u06e1\u06db\u06e1\u06df\u06dc\u06e1\u06e0";
                        continue;
                    case 1851358220:
                        // This is a second enable step on another path. Enabling a field that is
                        // already on has no extra effect.
                        msg.keywordField.setEnabled(true);
                        str = "\u06da\u06df\u06eb\u06dc\u06e8\u06eb\u06da\u06da\u06e8\u06e4\u06e1\u06e8\u06e2\u06d6\u06e1\u06d8\u06eb\u06d9\u06eb\u06e2\u06e6\u06d8\u06d6\u06e5\u06e2";
                        continue;
                    case 2022327404:
                        // The literal becomes the receiverType value only on a path that later
                        // copies contacts into receiver.
                        contacts = "contacts";
                        str = "\u06d9\u06db\u06e2\u06da\u06e4\u06e7\u06d8\u06dc\u06dc\u06df\u06e4\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06da\u06d8\u06db\u06e0\u06d8\u06e7\u06e1\u06e2\u06d6\u06e0\u06e1\u06d8";
                        continue;
                    case 2119639103:
                        {
                            String branch = "\u06e5\u06dc\u06d8\u06d8\u06db\u06e2\u06d9\u06e0\u06eb\u06e7\u06db\u06e1\u06e2\u06d7\u06e2\u06db\u06ec\u06e5\u06e6\u06df\u06e8\u06e1\u06d8\u06e5\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd6be0feb) {
                                    case -176597340:
                                        // This compares against the cached allId, not a fresh
                                        // lookup. If the auto_all state was skipped, checkedId is
                                        // compared with 0.
                                        branch = checkedId == allId
                                                ? "\u06db\u06e6\u06e7\u06da\u06ec\u06eb\u06e4\u06e8\u06db\u06d6\u06dc\u06eb\u06e5\u06e1\u06e5"
                                                : "\u06d6\u06d9\u06e0\u06e7\u06d9\u06dc\u06d8\u06e0\u06df\u06d8\u06da\u06e6\u06da\u06e0\u06e8\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e4\u06d9\u06e8\u06ec\u06e0\u06e8\u06d8";
                                        continue;
                                    case 357717303:
                                        str = "\u06ec\u06db\u06e7\u06e0\u06ec\u06e6\u06e8\u06e5\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06e0\u06e4\u06d6\u06d8\u06d8\u06e0\u06e1\u06e2\u06e4\u06ec\u06e2\u06d9\u06d7";
                                        continue loop;
                                    case 1413800597:
                                        branch = "\u06dc\u06d7\u06e5\u06d8\u06e6\u06e6\u06e1\u06db\u06dc\u06e4\u06eb\u06e2\u06d7\u06df\u06db\u06e8";
                                        continue;
                                    case 1547719305:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                str = "\u06e0\u06e5\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06d9\u06e2\u06d7\u06e7\u06e2\u06dc\u06e2\u06d8\u06e6\u06d6\u06d8\u06e2\u06eb\u06e4\u06d9\u06ec\u06df";
                continue;
            }
            // Only break tail reaches this line. It stores a second shared follow-up state,
            // separate from the one after the switch.
            str = "\u06d7\u06e7\u06ec\u06df\u06e1\u06da\u06d8\u06db\u06d8\u06db\u06eb\u06e1\u06d8\u06d8\u06db\u06e0\u06d6\u06ec\u06e1\u06ec\u06e5\u06e2";
        }
    }
}
