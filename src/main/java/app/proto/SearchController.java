/*
 * Puts a hidden SearchView into the toolbar and shows or hides it. A Bundle carries the open flag
 * and the query across recreation through saveState and restoreState.
 */
package app.proto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

/** The search field a screen opens in its toolbar; each change of its text goes to the listener. */
public class SearchController {
    public final Activity activity;
    public final View root;
    public final SearchView searchView;
    public final Toolbar toolbar;
    public final ContactInfoRepository texts;

    public SearchController(Activity activity, View root, SearchView.OnQueryTextListener listener, Toolbar toolbar, ContactInfoRepository texts) {
        this.activity = activity;
        this.root = root;
        this.toolbar = toolbar;
        this.texts = texts;
        // The view is built with the toolbar's context so it takes the toolbar's theme, and it
        // stays GONE until open().
        this.searchView = new SearchView(toolbar.getContext());
        searchView.setOnQueryTextListener(listener);
        searchView.setVisibility(View.GONE);
        toolbar.addView(searchView, new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT, Toolbar.LayoutParams.WRAP_CONTENT));
    }

    public boolean isOpen() {
        // Visibility is the only record of being open.
        return searchView.getVisibility() == View.VISIBLE;
    }

    public void open() {
        searchView.setVisibility(View.VISIBLE);
        // Expanding the view and focusing it lets typing start at once.
        searchView.setIconified(false);
        searchView.requestFocus();
    }

    /** Empties the search (so every row shows again) and hides it. */
    public void close(boolean animate) {
        // Clearing the query sends the listener a text change but no submit.
        searchView.setQuery("", false);
        searchView.setVisibility(View.GONE);
    }

    public void saveState(Bundle state) {
        state.putBoolean("search_open", isOpen());
        state.putString("search_query", searchView.getQuery().toString());
    }

    public void restoreState(Bundle state) {
        // The query is set after open() so it lands in the expanded field; a bundle without the
        // flag reads as false and leaves the search closed.
        if (state.getBoolean("search_open")) {
            open();
            searchView.setQuery(state.getString("search_query"), false);
        }
    }
}
