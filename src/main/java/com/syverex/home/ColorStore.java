package com.syverex.home;

import com.syverex.R;

/** The layer's default colours, used wherever the user stored no colour of their own. */
public class ColorStore {
    // Used by the home views (issue 5).
    public static int getDefaultConversationEntryIconsColor() {
        return yo.getCtx().getColor(R.color.conversation_entry_icons);
    }
}
