/*
 * Supplies the alert list screen's fragment. Each get() builds a new AlertCardListFragment, and
 * the activity given to the constructor is kept as a public field.
 */
package app.proto;

import com.syverex.framework.alerts.ui.AlertCardListActivity;
import com.syverex.framework.alerts.ui.AlertCardListFragment;

/** Makes the alert list that AlertCardListActivity hosts. */
public class AlertCardListFragmentFactory implements Supplier {
    public final AlertCardListActivity activity;

    public AlertCardListFragmentFactory(AlertCardListActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object get() {
        return new AlertCardListFragment();
    }
}
