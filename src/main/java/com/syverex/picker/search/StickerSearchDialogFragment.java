package com.syverex.picker.search;

import X.ExpressionsSearchRepository;
import X.StickerDataSource;

import com.syverex.emoji.search.EmojiSearchProvider;

/** The sticker search over the picker; its injection base fills the services it searches with. */
public class StickerSearchDialogFragment extends Hilt_StickerSearchDialogFragment {
    /** The search's query, and the pager of its results' tabs. */
    public final StickerSearchHelper searchHelper = new StickerSearchHelper();
    /**
     * pager starts null until assigned; searchHelper, being final and initialized, exists from
     * construction.
     */
    public androidx.viewpager.widget.ViewPager pager;

    /**
     * Filled in by the injection base, so they stay null until it runs.
     */
    public ExpressionsSearchRepository catalogStore;
    public EmojiSearchProvider emojiSearchProvider;
    public StickerDataSource stickerDataSource;
}
