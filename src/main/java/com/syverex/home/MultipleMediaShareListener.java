/*
 * Shares a collection of items when its menu item is clicked. The items and an int mode come in
 * through the constructor and are read on the click. The handler runs a loop that switches on a
 * state string. Each case does one step (copy the items, read the mode, branch on whether the mode
 * is zero, call Conversation.multipleMediaShare with the collection, or pass the first element,
 * cast to ChatContext, to dep.FetchCopCaptio) and then names the next state. It returns true when
 * it reaches a returning case.
 */
package com.syverex.home;

import com.syverex.Conversation;
import app.proto.ChatContext;

import android.view.MenuItem;

import java.util.Collection;

public final class MultipleMediaShareListener implements MenuItem.OnMenuItemClickListener {
    /**
     * The collection handed to the share calls. In the FetchCopCaptio step its first element is
     * cast to ChatContext, so on that path it must be non-empty and its first element must be a
     * ChatContext.
     */
    public final Collection items;
    /**
     * Only whether this is zero matters: the branch step copies it into i and picks between two
     * next states by testing i != 0.
     */
    public final int mode;

    public MultipleMediaShareListener(Collection collection, int i) {
        this.mode = i;
        this.items = collection;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int i = 0;
        Collection collection = null;
        String str = "\u06d6\u06e1\u06d6\u06da\u06db\u06d9\u06e0\u06e7\u06e6\u06d8\u06dc\u06e6\u06e1\u06dc\u06eb\u06e8\u06d8\u06d9\u06db\u06e8\u06e7\u06e1\u06e8\u06df\u06d6";
        while (true) {
            // Each pass XORs the hash of str with two constants to get a case label. A case does
            // its step and assigns a new str, so the order of steps depends only on which string
            // each case assigns next.
            switch ((str.hashCode() ^ 861) ^ 0xa51322b6) {
                case -2076920183:
                case 394008172:
                    // Returning true from onMenuItemClick tells Android the click was handled.
                    return true;
                case -923525155:
                    collection = items;
                    str = "\u06e8\u06e4\u06ec\u06df\u06e8\u06d7\u06e7\u06dc\u06e6\u06e4\u06e2\u06eb\u06d8\u06db\u06d9\u06e2\u06d6\u06d7\u06d9\u06df\u06e7\u06e6\u06db";
                    break;
                case -727012252:
                    str = "\u06e8\u06e2\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06d6\u06dc\u06d6\u06dc\u06e4\u06dc\u06da\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06db\u06e5";
                    break;
                case -636022547:
                    str = "\u06e7\u06e4\u06e2\u06e8\u06d8\u06e0\u06e5\u06e2\u06da\u06ec\u06e7\u06da\u06d8\u06e1\u06e7";
                    break;
                case -533760607:
                    Conversation.multipleMediaShare(collection);
                    str = "\u06e8\u06e7\u06e4\u06da\u06e8\u06d9\u06e8\u06d7\u06e8\u06e6\u06ec\u06da\u06d9\u06e8\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8";
                    break;
                case 147614170: {
                    int shareMode = Conversation.shareMode;
                    str = "\u06e6\u06e2\u06e4\u06db\u06eb\u06db\u06e7\u06e5\u06eb\u06ec\u06e0\u06d8\u06db\u06e4\u06d8\u06d9\u06e1\u06e1\u06e0\u06da\u06da\u06d8\u06d8\u06d8\u06df\u06d8";
                    break;
                }
                case 849471678:
                    // iterator().next() throws NoSuchElementException on an empty collection. The
                    // cast throws ClassCastException if the first element is not a ChatContext.
                    dep.FetchCopCaptio((ChatContext) collection.iterator().next());
                    str = "\u06d7\u06d7\u06d8\u06d8\u06e8\u06e8\u06ec\u06d9\u06d7\u06db\u06d8\u06e0\u06d6\u06d8\u06e6\u06e4\u06e4\u06d9\u06e2\u06d9\u06e7\u06d6\u06e2\u06e8\u06e1\u06eb\u06e2\u06e2\u06eb";
                    break;
                case 1428231503:
                    i = mode;
                    str = "\u06e4\u06e6\u06e7\u06d8\u06e1\u06df\u06db\u06ec\u06dc\u06d6\u06d8\u06d7\u06e8\u06eb\u06e8\u06e2\u06e8\u06db\u06d9\u06ec\u06e2\u06d7\u06df\u06e6\u06db\u06d7";
                    break;
                case 1686875204:
                    // A nonzero mode and a zero mode lead to different next states, and so to
                    // different steps.
                    str = i != 0 ? "\u06d8\u06d9\u06db\u06e0\u06db\u06dc\u06e6\u06e0\u06e2\u06e4\u06e6\u06e7\u06d8\u06e7\u06e6\u06d9" : "\u06eb\u06da\u06e1\u06d6\u06d6\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e4\u06e1\u06e8\u06e6\u06e7\u06ec";
                    break;
                case 1884757005:
                    str = "\u06da\u06db\u06e6\u06d8\u06e0\u06da\u06e2\u06e1\u06e8\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06d9\u06da\u06db";
                    break;
            }
        }
    }
}
