/*
 * Opens one of the conversation settings screens when a row is clicked, choosing the screen by the
 * integer given at construction. The click handler runs a loop in which the hash code of a string,
 * XORed with two constants, picks the next step, and each step stores a new string and continues.
 * Some steps load the Convo activity as the launch context, the stored row view and the stored
 * integer. A nested switch on that integer then routes to a step that launches a screen, and a
 * shared step returns. BasePreferenceActivity.buildTitledIntent builds every intent from the row
 * view, the context and the target class.
 */
package app.download;

import android.content.Context;
import android.view.View;

import com.syverex.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.syverex.youbasha.ui.YoSettings.Convo;
import com.syverex.youbasha.ui.YoSettings.ConvoActionBar;
import com.syverex.youbasha.ui.YoSettings.ConvoBubbleTicks;
import com.syverex.youbasha.ui.YoSettings.ConvoEntry;
import com.syverex.youbasha.ui.YoSettings.ConvoMore;
import com.syverex.youbasha.ui.YoSettings.ConvoPicsInChat;

/**
 * Bound to a single row; the row view and the selector are final and set at construction, so one
 * instance takes the same route through the loop on every click.
 */
public final class ConvoMenuClickListener implements View.OnClickListener {
    /**
     * Selector copied into the local index by its own step; values 0 to 3 each have a branch in
     * the nested switch, and any other value takes its default branch.
     */
    public final int state;
    /**
     * Activity used as the Context for startActivity; it is assigned to a Context variable, so
     * Convo is a Context subtype.
     */
    public final Convo convo;
    /**
     * Row view passed to buildTitledIntent in place of the view handed to onClick.
     */
    public final View view;

    public ConvoMenuClickListener(Convo convo, View view, int n) {
        this.state = n;
        this.convo = convo;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        // Stays 0 until the step that copies state runs, so the nested switch relies on that step
        // coming first.
        int index = 0;
        // 强制切到对应Case来执行
        String tmpVar = "\u06e2\u06e5\u06e8\u06e2\u06eb\u06e6\u06d8\u06dc\u06df\u06e7\u06e6\u06e0\u06e0\u06d8\u06d6\u06e0\u06dc\u06dc\u06d9\u06d9\u06e1\u06d8";
        // Both locals start as null and are filled by their own steps; the launching steps
        // dereference context, so they depend on those loading steps having run earlier in the
        // loop.
        Context context = null;
        View view = null;
        // The loop ends only at the shared return step or when a call inside it throws.
        while (true) {
            // The case is the string's hashCode XOR 0x2EB XOR 0x10bb215b, so changing any string
            // literal or either constant sends control to a different step.
            switch (tmpVar.hashCode() ^ 0x2EB ^ 0x10bb215b) {
                case -1524816927:
                    // Launches ConvoActionBar using the row view and context loaded earlier, then
                    // moves on to a further step.
                    context.startActivity(BasePreferenceActivity.buildTitledIntent(view, context, ConvoActionBar.class));
                    tmpVar = "\u06e8\u06e6\u06d7\u06d8\u06e0\u06e2\u06ec\u06e7\u06d8\u06d8\u06e2\u06db\u06e0\u06e5\u06e8\u06e8\u06eb\u06e6\u06e8\u06e1\u06e7\u06e0";
                    continue;
                case -901110643:
                    // Dispatches on the copied selector: indices 0 to 3 each set their own next
                    // string, and every other value, negatives included, sets the default string.
                    switch (index) {
                        case 0:
                            tmpVar = "\u06d7\u06eb\u06e6\u06d6\u06e1\u06e2\u06db\u06d6\u06ec\u06d6\u06e5\u06e4\u06e7\u06e5\u06e7\u06ec\u06e5\u06d6\u06e6\u06eb";
                            continue;
                        case 1:
                            tmpVar = "\u06d6\u06e7\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8\u06e7\u06d6\u06e7\u06ec\u06e4\u06e6\u06ec\u06eb\u06e7";
                            continue;
                        case 2:
                            tmpVar = "\u06df\u06db\u06d9\u06ec\u06e8\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e7\u06e2\u06e4\u06e1\u06df\u06e2\u06db\u06e8\u06e6\u06e6\u06d9\u06e2\u06e4\u06e0\u06da\u06e8\u06d6\u06d6\u06d8";
                            continue;
                        case 3:
                            tmpVar = "\u06da\u06d6\u06d7\u06eb\u06e5\u06e6\u06d6\u06d8\u06db\u06e8\u06e8\u06d6\u06d8\u06d6\u06df\u06db";
                            continue;
                        default:
                            tmpVar = "\u06db\u06e8\u06da\u06e2\u06d9\u06d8\u06d8\u06d6\u06dc\u06e8\u06e6\u06e7\u06d9\u06e1\u06db\u06d6\u06dc\u06e5\u06d8\u06d8\u06db\u06ec\u06e2\u06e0\u06dc\u06d8";
                            continue;
                    }
                // Shared exit: all five of these values leave onClick without launching anything
                // more.
                case -879182974:
                case -181450938:
                case -102855348:
                case 474842268:
                case 2134744055:
                    return;
                case -696336147:
                    tmpVar = "\u06e2\u06dc\u06e6\u06d6\u06e6\u06e6\u06dc\u06df\u06e1\u06ec\u06ec\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06e8\u06e0\u06d6\u06d7\u06e2\u06d7\u06d8\u06db";
                    continue;
                case -534928434:
                    // Launches ConvoEntry with the loaded view and context.
                    context.startActivity(BasePreferenceActivity.buildTitledIntent(view, context, ConvoEntry.class));
                    tmpVar = "\u06db\u06e7\u06df\u06dc\u06db\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06d6\u06da\u06eb\u06e1\u06e2\u06e5\u06db\u06e1\u06d7\u06d8\u06d9";
                    continue;
                case -137983625:
                    tmpVar = "\u06e8\u06e0\u06e5\u06d7\u06e7\u06e1\u06db\u06eb\u06e7\u06dc\u06d8\u06e2\u06d9\u06e7\u06e2\u06ec\u06e8\u06e0\u06eb\u06e0\u06e1\u06dc\u06ec\u06d6\u06e7\u06dc\u06d8";
                    continue;
                case -9110994:
                    tmpVar = "\u06e0\u06db\u06dc\u06d9\u06e1\u06d8\u06d8\u06db\u06ec\u06db\u06da\u06e1\u06e1\u06d8\u06d8\u06e6\u06eb\u06d9\u06d8\u06d9\u06e6\u06e6\u06e0";
                    continue;
                case 85700801:
                    tmpVar = "\u06e8\u06d6\u06da\u06e0\u06e8\u06dc\u06d8\u06d6\u06db\u06e6\u06e8\u06d8\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06db\u06e1\u06e6\u06d8";
                    continue;
                case 303963382:
                    tmpVar = "\u06d9\u06df\u06e4\u06db\u06e7\u06d7\u06d9\u06e5\u06d7\u06da\u06da\u06df\u06da\u06e4\u06db\u06e8\u06df\u06dc\u06d8\u06e0\u06e8\u06d7\u06e7\u06da\u06db\u06ec\u06e2\u06e5";
                    continue;
                case 307893250:
                    tmpVar = "\u06df\u06ec\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06db\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8";
                    continue;
                case 357440870:
                    tmpVar = "\u06df\u06d9\u06d9\u06e7\u06e2\u06dc\u06dc\u06e0\u06da\u06eb\u06d8\u06d7\u06d6";
                    continue;
                case 635566420:
                    tmpVar = "\u06e4\u06d8\u06e0\u06d6\u06db\u06d8\u06d9\u06db\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06d9\u06e0\u06e2\u06da\u06d8\u06d8";
                    continue;
                case 743818550:
                    // Launches ConvoPicsInChat with the loaded view and context.
                    context.startActivity(BasePreferenceActivity.buildTitledIntent(view, context, ConvoPicsInChat.class));
                    tmpVar = "\u06e0\u06e6\u06df\u06d9\u06d7\u06e7\u06df\u06dc\u06da\u06e7\u06eb\u06d8\u06e8\u06ec\u06e1";
                    continue;
                case 837576953:
                    // Launches ConvoBubbleTicks with the loaded view and context.
                    context.startActivity(BasePreferenceActivity.buildTitledIntent(view, context, ConvoBubbleTicks.class));
                    tmpVar = "\u06dc\u06e0\u06e6\u06d8\u06e4\u06da\u06ec\u06d8\u06e2\u06e8\u06d8\u06da\u06e5\u06da\u06d9\u06df\u06eb\u06ec\u06df\u06eb\u06d7\u06e4\u06e7";
                    continue;
                case 846490104:
                    tmpVar = "\u06e6\u06e8\u06e1\u06e8\u06e2\u06eb\u06df\u06e8\u06d9\u06e6\u06df\u06eb\u06d6\u06ec\u06e1\u06d8\u06e5\u06eb\u06d9";
                    continue;
                case 971655239:
                    // Copies the row field into the local; the clicked view v is never read.
                    view = this.view;
                    tmpVar = "\u06e0\u06df\u06e6\u06e4\u06d7\u06e8\u06ec\u06e2\u06dc\u06e6\u06eb\u06e2\u06da\u06e8\u06d8\u06d6\u06db\u06e7\u06e6\u06dc\u06d8";
                    continue;
                case 1186636452:
                    tmpVar = "\u06e2\u06d6\u06df\u06d8\u06d6\u06d8\u06dc\u06e1\u06ec\u06e4\u06e0\u06d6\u06d8\u06e7\u06e6\u06dc";
                    continue;
                case 1189166307:
                    // Copies the selector so that the nested switch can route on it.
                    index = this.state;
                    tmpVar = "\u06db\u06ec\u06e6\u06d8\u06e5\u06d9\u06e4\u06d7\u06e0\u06e7\u06e0\u06e6\u06ec\u06e2\u06e8\u06eb\u06d7\u06d8\u06d9\u06e8\u06e1\u06e5\u06e2\u06e1\u06d8\u06ec\u06e8\u06e8";
                    continue;
                case 1411136368:
                    tmpVar = "\u06eb\u06da\u06dc\u06da\u06ec\u06db\u06e5\u06eb\u06d9\u06e0\u06d7\u06e0\u06e5\u06e6\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06d9\u06eb\u06eb\u06eb\u06da\u06e6\u06e2\u06e0\u06dc\u06d8";
                    continue;
                case 1657571314:
                    tmpVar = "\u06e0\u06da\u06d7\u06e7\u06e6\u06d8\u06dc\u06da\u06e7\u06db\u06ec\u06e1\u06da\u06ec\u06dc\u06d8\u06e7\u06e0\u06e7";
                    continue;
                case 1713480455:
                    tmpVar = "\u06df\u06ec\u06e5\u06da\u06e0\u06d7\u06d9\u06e1\u06d7\u06eb\u06e5\u06e6\u06df\u06d8\u06df\u06e1\u06db\u06e5\u06d8\u06df\u06e6\u06d6\u06d8";
                    continue;
                case 1797654004:
                    // Launches ConvoMore with the loaded view and context.
                    context.startActivity(BasePreferenceActivity.buildTitledIntent(view, context, ConvoMore.class));
                    tmpVar = "\u06eb\u06e2\u06e6\u06d7\u06e8\u06e6\u06e0\u06e5\u06db\u06e6\u06d8\u06d6\u06da\u06da\u06e0";
                    continue;
                case 1810538229:
                    // Loads the Convo activity as the context used by every launch step.
                    context = this.convo;
                    tmpVar = "\u06da\u06df\u06e6\u06e1\u06e2\u06d6\u06e0\u06d6\u06d6\u06e5\u06e2\u06d9\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
