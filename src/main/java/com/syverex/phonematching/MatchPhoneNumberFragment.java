/*
 * Connects the phone-number matching fragment to its host activity and to a MatchHandler that
 * reports through that host. onAttach finds the host, requires PhoneNumberMatchingCallback and
 * creates the handler. onCreate registers matchListener on the handler's data source, and
 * onDestroy undoes it.
 */
package com.syverex.phonematching;

import X.AccountStore;
import X.BitUtil2;
import X.ContextLookup;
import X.MapActivityBase;
import X.MatchHandler;
import X.MatchListener;
import X.PhoneNumberMatchingCallback;

import android.content.Context;
import android.os.Bundle;

public class MatchPhoneNumberFragment extends Hilt_MatchPhoneNumberFragment {
    public AccountStore matchDataSource;
    public MapActivityBase callback;
    public MatchHandler matchHandler;
    public final MatchListener matchListener = new MatchListener(this);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        MapActivityBase mapActivityBase = (MapActivityBase) ContextLookup.find(context, MapActivityBase.class);
        this.callback = mapActivityBase;
        // A missing host or one of another type goes to BitUtil2.fail; the cast below throws
        // ClassCastException for any non-null host of another type.
        if (!(mapActivityBase instanceof PhoneNumberMatchingCallback)) {
            BitUtil2.fail("activity needs to implement PhoneNumberMatchingCallback");
        }
        MatchHandler matchHandler = this.matchHandler;
        MapActivityBase host = this.callback;
        PhoneNumberMatchingCallback phoneNumberMatchingCallback = (PhoneNumberMatchingCallback) host;
        // Created only on the first attach, so a re-attach keeps the handler bound to the first
        // host.
        if (matchHandler == null) {
            this.matchHandler = new MatchHandler(host, phoneNumberMatchingCallback);
        }
    }

    @Override
    public void onDestroy() {
        this.matchHandler.dataSource.removeObserver(this.matchListener);
        // Also drops pending messages with what value 4, so none is handled after destruction.
        this.matchHandler.removeMessages(4);
        currentFragment = null;
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs matchHandler from onAttach, which the fragment lifecycle runs before onCreate.
        this.matchHandler.dataSource.addObserver(this.matchListener);
        currentFragment = this;
    }
}
