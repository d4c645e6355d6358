/*
 * Handles a click on the SavedCollections screen, either opening MassSender with a newEntry flag
 * set or calling onBackPressed on that activity. The constructor's flag decides which, with 0 and
 * every other value taking separate paths. onClick runs as a loop over string states: each pass
 * hashes the current string, mixes it with two constants and switches on the result. Each matched
 * case does one small step and sets the next state string, until a case returns.
 */
package app.collections;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.syverex.yo.massmsger.MassSender;
import com.syverex.yo.massmsger.SavedCollections;

public final class NewEntryClickListener implements View.OnClickListener {
    /**
     * The value onClick switches on once it is copied into its local i.
     */
    public final int flag;
    /**
     * The activity used as the Intent's context and as the target of startActivity or
     * onBackPressed.
     */
    public final SavedCollections activity;

    public NewEntryClickListener(SavedCollections collections, int i) {
        this.flag = i;
        this.activity = collections;
    }

    // Flattened control flow: flag 0 opens MassSender for a new entry, any other flag goes back.
    @Override
    public final void onClick(View view) {
        // Stays 0 until the state that copies this.flag runs, so the branch below sees the real
        // flag only after that state.
        int i = 0;
        String encodedString = "\u06e8\u06e4\u06e6\u06e4\u06db\u06e1\u06e8\u06d9\u06d6\u06d8\u06e5\u06e5\u06e2\u06ec\u06e2\u06e5\u06d8\u06d7\u06e0";
        // Both locals start null and are filled by their own states; the states that use them rely
        // on those having run first, or they would throw NullPointerException.
        Intent intent = null;
        SavedCollections savedCollections = null;
        while (true) {
            // Only the hash of the current string matters, so the dispatch depends on the exact
            // characters of each state string.
            switch (encodedString.hashCode() ^ 0x302 ^ 0xb52b45b) {
                case -1890873310:
                    encodedString = "\u06e2\u06eb\u06e0\u06d8\u06d8\u06e6\u06d8\u06dc\u06dc\u06e0\u06d9\u06e0\u06eb\u06e5\u06e4\u06db\u06eb\u06d6\u06dc\u06d8\u06e1\u06e4\u06eb";
                    continue;
                case -1794868626:
                    // The path splits here on the copied flag, 0 going one way and any other value
                    // the other.
                    switch (i) {
                        case 0:
                            encodedString = "\u06d6\u06eb\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06eb\u06ec\u06e8\u06e1";
                            continue;
                        default:
                            encodedString = "\u06e0\u06e5\u06dc\u06d9\u06d8\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06db\u06d8\u06e8\u06d8\u06df\u06e8\u06e4\u06df\u06e1\u06e1";
                            continue;
                    }
                case -1605215464:
                    encodedString = "\u06d7\u06e6\u06e0\u06d6\u06db\u06dc\u06e0\u06dc\u06e4\u06e8\u06e0\u06e1\u06dc\u06d9";
                    continue;
                case -1313936585:
                    savedCollections.onBackPressed();
                    encodedString = "\u06d6\u06dc\u06df\u06d6\u06d6\u06e5\u06d8\u06e5\u06ec\u06e1\u06e2\u06d8\u06d8\u06db\u06e4\u06e8";
                    continue;
                case -1251394549:
                    // Marks the launch as a new entry for MassSender, as opposed to the collection
                    // extras sent by CollectionActionListener.
                    intent.putExtra("newEntry", true);
                    encodedString = "\u06e2\u06db\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06db\u06e7\u06e8\u06d8\u06e7\u06e8\u06e7\u06e5\u06e2\u06d7\u06df\u06db\u06e1\u06e1\u06d8";
                    continue;
                case -735646883:
                    encodedString = "\u06dc\u06e0\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e2\u06e1\u06da\u06eb\u06ec\u06e6\u06d6\u06d6\u06d9\u06dc\u06dc\u06e6\u06db\u06e4\u06e7\u06d6\u06db\u06e5\u06d8\u06e8\u06e7";
                    continue;
                case -44041274:
                    encodedString = "\u06da\u06e4\u06e4\u06e4\u06e4\u06e1\u06da\u06db\u06e1\u06dc\u06d9\u06d9\u06db\u06d7\u06e7\u06da\u06e1\u06eb\u06d7\u06e8\u06e1\u06d8";
                    continue;
                case 83971290:
                    // Launches MassSender after the extra has been added to the intent.
                    savedCollections.startActivity(intent);
                    encodedString = "\u06e8\u06e0\u06e1\u06df\u06e4\u06e0\u06e1\u06dc\u06eb\u06e7\u06eb\u06df\u06df\u06df\u06e5\u06d8\u06e7\u06e0\u06df\u06dc\u06e4\u06e5";
                    continue;
                case 89783582:
                case 208893490:
                    // Either of these two hashes ends the loop and the click handling.
                    return;
                case 100039229:
                    {
                        SharedPreferences editor = SavedCollections.preferences;
                        encodedString = "\u06e6\u06ec\u06e1\u06d8\u06d8\u06e4\u06d6\u06e2\u06e2\u06e0\u06e4\u06db\u06e6\u06e2\u06df\u06d6\u06d8";
                        continue;
                    }
                case 553440436:
                    i = this.flag;
                    encodedString = "\u06e7\u06e4\u06df\u06da\u06e8\u06d8\u06d6\u06e0\u06eb\u06e6\u06ec\u06e6\u06d8\u06d9\u06eb\u06e0\u06e4\u06d9\u06e2\u06dc\u06da\u06e5";
                    continue;
                case 896391502:
                    savedCollections = this.activity;
                    encodedString = "\u06d6\u06e7\u06e7\u06eb\u06d6\u06d9\u06e8\u06e6\u06e8\u06d9\u06e0\u06d9\u06d7";
                    continue;
                case 1649264395:
                    // SavedCollections serves as the Context for the explicit MassSender intent.
                    intent = new Intent(savedCollections, MassSender.class);
                    encodedString = "\u06e7\u06d9\u06d8\u06e0\u06d7\u06e2\u06d6\u06db\u06e2\u06d9\u06ec\u06d9\u06e0\u06db\u06db";
                    continue;
                case 2032819120:
                    {
                        SharedPreferences editor2 = SavedCollections.preferences;
                        encodedString = "\u06eb\u06db\u06d8\u06d7\u06ec\u06e2\u06ec\u06e6\u06e5\u06d8\u06e1\u06da\u06d6\u06ec\u06d8\u06e1\u06d8\u06eb\u06eb";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
