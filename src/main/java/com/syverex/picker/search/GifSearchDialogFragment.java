/*
 * Shows GIF search results in a picker search dialog. onCreateView inflates a GifSearchContainer,
 * wires it to the injected helpers and makes this fragment its listener. Selecting an item hides
 * the keyboard and passes the item on to the current SearchController.
 */
package com.syverex.picker.search;

import X.BitUtil2;
import X.CatalogStoreRepository;
import X.ConversationRepository;
import X.ExpressionsSearchRepository;
import X.GifPresenter;
import X.GifQueryHelper;
import X.GifSearchCallbacks;
import X.GifSearchContainerState;
import X.ItemSelectionListener;
import X.LazyHost;
import X.SearchController;
import X.SearchItem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syverex.R;
import com.syverex.WaEditText;
import com.syverex.gifsearch.GifSearchContainer;

public class GifSearchDialogFragment extends Hilt_GifSearchDialogFragment implements GifSearchCallbacks, ItemSelectionListener {
    public GifQueryHelper gifQueryHelper;
    public CatalogStoreRepository gifResultsHelper;
    public ExpressionsSearchRepository gifSearchCallbacks;
    public GifPresenter gifPresenter;
    public GifSearchContainerState gifSearchListener;
    public ConversationRepository gifAnalytics;
    public LazyHost gifSearchContainerState;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent's call is kept for its registration with a SearchHost activity; its null
        // result is ignored.
        super.onCreateView(inflater, container, savedInstanceState);
        GifSearchContainer container2 = (GifSearchContainer) BitUtil2.inflate(inflater, container, R.layout.layout0333);
        container2.columnCount = 48;

        // Argument order matters: hostContext and a null sixth argument sit between the injected
        // helpers. This fragment is passed both here as a callback and below as the listener.
        container2.setup(
            requireActivity(), this.gifQueryHelper, this.gifResultsHelper, this.hostContext,
            this.gifSearchCallbacks, null, this.gifPresenter, this.gifSearchListener, this,
            this.gifAnalytics, this.gifSearchContainerState
        );
        container2.listener = this;
        return container2;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        GifSearchContainer container = (GifSearchContainer) this.getView();
        // getView is null when no view was created, and searchField may be null; either way
        // teardown does nothing.
        if (container != null) {
            WaEditText waEditText = container.searchField;
            if (waEditText != null) {
                waEditText.setAutoFocus(false);
            }
        }
    }

    @Override
    public void onItemSelected(SearchItem item) {
        GifSearchContainer container = (GifSearchContainer) this.getView();
        if (container != null) {
            WaEditText waEditText = container.searchField;
            if (waEditText != null) {
                waEditText.hideKeyboard();
            }
        }
        // searchController is cleared when the dialog is dismissed, so a selection arriving
        // afterwards only hides the keyboard.
        SearchController searchController = this.searchController;
        if (searchController != null) {
            searchController.onItemSelected(item);
        }
    }
}
