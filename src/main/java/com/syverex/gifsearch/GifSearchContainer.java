package com.syverex.gifsearch;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import X.CatalogStoreRepository;
import X.ConversationRepository;
import X.ExpressionsSearchRepository;
import X.GifPresenter;
import X.GifQueryHelper;
import X.GifSearchCallbacks;
import X.GifSearchContainerState;
import X.ItemSelectionListener;
import X.LazyHost;

import com.syverex.R;
import com.syverex.WaEditText;

/** Where the GIF search shows. */
public class GifSearchContainer extends FrameLayout {
    public GifSearchContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The GIF search dialog's view (layout0333).
    /** Columns of the results grid. */
    public int columnCount;
    /** Told of the GIF picked from the results. */
    public ItemSelectionListener listener;
    /**
     * Null until setup runs, and still null if the layout lacks gif_search_input.
     */
    public WaEditText searchField;

    /** Binds the search to the services it queries and finds its search field, which takes the focus. */
    public void setup(Activity activity, GifQueryHelper queryHelper, CatalogStoreRepository resultsHelper, Context hostContext,
                      ExpressionsSearchRepository searchRepository, Object initialQuery, GifPresenter presenter,
                      GifSearchContainerState state, GifSearchCallbacks callbacks, ConversationRepository settings, LazyHost host) {
        // Of the arguments, none is stored; only the search field is looked up.
        searchField = findViewById(R.id.gif_search_input);
        if (searchField != null) {
            searchField.setAutoFocus(true);
        }
    }
}
