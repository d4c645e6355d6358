package com.syverex.payments.ui;

import X.EmojiStore;
import X.LazyHost;

/**
 * The India UPI edit transaction description screen. The first commit holds only its injection
 * base, Hilt_IndiaUpiEditTransactionDescriptionFragment; the screen itself is not in it. This
 * class holds what that base fills in.
 */
public class IndiaUpiEditTransactionDescriptionFragment extends Hilt_IndiaUpiEditTransactionDescriptionFragment {
    public EmojiStore emojiStore;
    public Object session;
    public Object eventBus;
    /**
     * lazyHost is typed; session, eventBus and formatter are Object and need casts at each use.
     */
    public LazyHost lazyHost;
    public Object formatter;
}
