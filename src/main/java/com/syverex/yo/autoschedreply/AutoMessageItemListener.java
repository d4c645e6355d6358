/*
 * Callback contract a row view uses to report a click on the item at the given position.
 */
package com.syverex.yo.autoschedreply;

import android.view.View;

public interface AutoMessageItemListener {
    void onItemClick(View view , int position);
}
