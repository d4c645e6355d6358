/*
 * Adds a search item to a menu (group 0, order 0, the search string as its title) and returns it.
 */
package app.proto;

import android.view.Menu;
import android.view.MenuItem;

import com.syverex.R;

/** Items of the screens' option menus. */
public final class MenuHelper {
    private MenuHelper() {
    }

    public static MenuItem addSearchItem(Menu menu) {
        return menu.add(0, R.id.menuitem_search, 0, R.string.search);
    }
}
