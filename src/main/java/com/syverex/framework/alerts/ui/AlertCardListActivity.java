/*
 * Hosts a single alert list fragment. On creation it sets the layout and, when a support bar
 * exists, gives it a title and an up arrow. It then adds the fragment, passing a copy of the
 * extras from ConfigUtil.getIntentExtras as the fragment's arguments.
 */
package com.syverex.framework.alerts.ui;

import app.proto.AlertCardListFragmentFactory;
import app.proto.BackgroundTarget;
import app.proto.BaseActivity;
import app.proto.ConfigUtil;
import app.proto.HostedFragment;
import app.proto.LazyDelegates;
import app.proto.LazyValue;
import app.proto.ScreenTransaction;
import app.proto.UnsupportedOperation;

import android.os.Bundle;

import com.syverex.R;

public final class AlertCardListActivity extends BaseActivity {
    /**
     * onCreate reads this twice, setting arguments on the first read and adding the fragment on
     * the second, so both reads must yield the same fragment.
     */
    public final LazyValue listFragment = LazyDelegates.lazyOf(new AlertCardListFragmentFactory(this));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout007f);
        // Each of the three steps fetches the bar again and skips itself when there is none, so
        // onCreate still completes without a bar.
        BackgroundTarget forceLoad = getSupportBar();
        if (forceLoad != null) {
            forceLoad.setTitle(R.string.str00fa);
        }
        BackgroundTarget forceLoad2 = getSupportBar();
        if (forceLoad2 != null) {
            forceLoad2.setDisplayHomeAsUpEnabled(true);
        }
        BackgroundTarget forceLoad3 = getSupportBar();
        if (forceLoad3 != null) {
            forceLoad3.setHomeAsUpIndicator(getDrawable(R.drawable.ic_back));
        }
        Bundle extras = ConfigUtil.getIntentExtras(this);
        // Bundle's copy constructor gives the fragment its own top-level bundle, so changes to its
        // argument keys do not alter the extras bundle.
        Bundle bundle2 = new Bundle(extras);
        ((HostedFragment) this.listFragment.getValue()).setArguments(bundle2);
        ScreenTransaction transaction = UnsupportedOperation.beginTransaction(this);
        transaction.add((HostedFragment) this.listFragment.getValue(), null, R.id_2.alert_list_fragment_container);
        transaction.commit();
    }
}
