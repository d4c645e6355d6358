/*
 * Updates one chat's lock state when run. The constructor captures the activity, the chat jid and
 * a mode, and run() copies them into locals before branching on the mode. Each branch point is a
 * switch over a string key's hash, so every step names the step after it by assigning a new key.
 * The lock flag comes from LockUtils.isJIDLocked for the captured jid, and
 * Conversation.applyLockState receives it together with the activity.
 */
package com.syverex.home;

import com.syverex.Conversation;
import android.app.Activity;

import com.syverex.youbasha.ui.lockV2.LockUtils;

public final class LockedConversationTask implements Runnable {
    /**
     * Selector read by run(). Values 0 and 1 each pick their own key, and any other value picks a
     * third.
     */
    public final int mode;
    /**
     * Passed unchanged to Conversation.applyLockState.
     */
    public final Activity activity;
    /**
     * Chat id that LockUtils.isJIDLocked looks up.
     */
    public final String jid;

    /**
     * Stores the arguments as given, with no null checks, so a null activity or jid goes on to the
     * calls in run().
     */
    public LockedConversationTask(Activity activity, String jid, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.jid = jid;
    }

    // Applies the chat's lock state; the steps are chained through a flattened state machine.
    @Override
    public void run() {
        // Holds the copied mode and stays 0 until the step that reads this.mode has run.
        int i = 0;
        String key = "\u06d9\u06d6\u06da\u06d6\u06d8\u06ec\u06d7\u06e1\u06eb\u06e2\u06da\u06e7\u06e4\u06d7\u06d9\u06e7\u06d6\u06d8\u06db\u06e6\u06e5";
        // These locals shadow the fields and are filled only by their own steps, which read
        // this.jid and this.activity.
        String jid = null;
        Activity activity = null;
        while (true) {
            // The next step is picked by the current key's String.hashCode XORed with two fixed
            // constants. A matching case acts, assigns a new key and loops again.
            switch (key.hashCode() ^ 0x1a0 ^ 0xb2c423b1) {
                case -1891188716:
                    key = "\u06dc\u06e8\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e0\u06e1\u06d8\u06e0\u06eb\u06db\u06db\u06da\u06e6\u06d8\u06e2\u06d8\u06e6";
                    continue;
                case -1764939283:
                    key = "\u06e8\u06d7\u06e4\u06e1\u06e7\u06e5\u06d6\u06eb\u06e2\u06ec\u06e2\u06e5\u06d8\u06d8\u06e5\u06e5\u06e7\u06d6\u06d8";
                    continue;
                case -1081231796:
                    // Copies the mode so that the branching step below can switch on it.
                    i = this.mode;
                    key = "\u06ec\u06e0\u06d6\u06dc\u06e8\u06ec\u06db\u06e5\u06d8\u06e5\u06dc\u06e6\u06e7\u06e1\u06e7\u06e8\u06da\u06d8\u06d7\u06e6";
                    continue;
                case -551370030: {
                    // Reads Conversation.sharedState and discards the value, then moves on to the
                    // next key.
                    int ignored = Conversation.sharedState;
                    key = "\u06d9\u06df\u06df\u06e7\u06e0\u06e5\u06d8\u06d9\u06e0\u06e4\u06df\u06e6\u06d8\u06d9\u06d6\u06e5\u06df\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8";
                    continue;
                }
                case -517424037:
                    // Looks up the chat's lock flag and passes it with the activity to
                    // Conversation.applyLockState.
                    Conversation.applyLockState(activity, LockUtils.isJIDLocked(jid));
                    key = "\u06d6\u06e4\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e4\u06e6\u06e2\u06d6\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06df\u06db\u06e1";
                    continue;
                case 250412150:
                    activity = this.activity;
                    key = "\u06da\u06d7\u06d9\u06df\u06e8\u06d7\u06ec\u06e0\u06e5\u06e2\u06d9\u06eb\u06df\u06e5\u06e2\u06e6\u06db\u06d8\u06d8\u06df\u06d8\u06eb\u06d9\u06e4\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8";
                    continue;
                case 460737003:
                    // Same lock call as the other two lock steps; which of them runs depends on
                    // the key that leads here.
                    Conversation.applyLockState(activity, LockUtils.isJIDLocked(jid));
                    key = "\u06e4\u06dc\u06d9\u06e8\u06d6\u06dc\u06da\u06d7\u06eb\u06e0\u06d9\u06e2\u06e1\u06eb\u06e8";
                    continue;
                case 501950779:
                    jid = this.jid;
                    key = "\u06df\u06e1\u06d6\u06d7\u06d8\u06d6\u06d8\u06e1\u06e1\u06d8\u06d9\u06e2\u06e8\u06e2\u06d9\u06db\u06ec\u06e1\u06e7\u06d6\u06d6\u06d9";
                    continue;
                case 566313003:
                case 645812025:
                case 2122369031:
                    // These three cases are the only exits from the loop.
                    return;
                case 580289635:
                    Conversation.applyLockState(activity, LockUtils.isJIDLocked(jid));
                    key = "\u06e5\u06d7\u06d8\u06d8\u06dc\u06eb\u06e6\u06e4\u06e2\u06e5\u06d8\u06e6\u06df\u06d7\u06d6\u06e6\u06e1\u06d8\u06e7\u06e8\u06dc\u06e1\u06df\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8";
                    continue;
                case 1251376284:
                    // Maps mode 0, mode 1 and every other value to three different successor keys.
                    switch (i) {
                        case 0:
                            key = "\u06e6\u06d8\u06da\u06eb\u06da\u06e1\u06d8\u06e0\u06d6\u06dc\u06db\u06eb\u06e5\u06e1\u06ec\u06e8\u06e6\u06ec\u06e5\u06e6\u06d8\u06e4";
                            continue;
                        case 1:
                            key = "\u06e4\u06d6\u06d6\u06d7\u06da\u06e1\u06e0\u06e8\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06e5\u06d8\u06dc\u06d7\u06d8\u06e8\u06dc\u06d8\u06da\u06e7\u06dc\u06e5";
                            continue;
                        default:
                            key = "\u06d8\u06d8\u06e5\u06d8\u06e8\u06e7\u06d8\u06e8\u06e0\u06e7\u06eb\u06d6\u06e8\u06d8\u06e7\u06ec\u06db\u06e5\u06d6\u06e0\u06e6\u06d7\u06e1\u06d8";
                            continue;
                    }
                case 1818192108: {
                    int ignored = Conversation.sharedState;
                    key = "\u06e8\u06e2\u06e1\u06e8\u06eb\u06d7\u06e0\u06e6\u06ec\u06e7\u06e2\u06d9\u06eb\u06eb\u06d6\u06eb\u06d8\u06da\u06e1\u06eb\u06e0\u06e1\u06dc\u06e7\u06e4\u06da\u06d6\u06d8";
                    continue;
                }
                case 1952428162: {
                    int ignored = Conversation.sharedState;
                    key = "\u06d8\u06e2\u06e6\u06d7\u06e4\u06d7\u06d6\u06d6\u06d7\u06d6\u06e1\u06e1\u06d8\u06df\u06e0\u06e6\u06d7\u06da\u06da\u06d6\u06e5\u06e6";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
