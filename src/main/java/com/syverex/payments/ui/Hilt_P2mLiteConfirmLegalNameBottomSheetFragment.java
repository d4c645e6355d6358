/*
 * Adds the same attach-time context wrapping and one-time injection to the legal-name confirmation
 * sheet. Injection reads the singletonComponent field straight off the injector, which must be a
 * FragmentComponentImpl. It then hands the component and the concrete
 * P2mLiteConfirmLegalNameBottomSheetFragment to InjectionHelpers.injectLegalNameSheet and sets
 * complianceHelper afterwards. The cached wrapper is shared by getContext and the wrapped
 * inflater.
 */
package com.syverex.payments.ui;

import app.proto.BitUtil2;
import app.proto.Checks;
import app.proto.ConfigUtil;
import app.proto.Context2;
import app.proto.ContextChecks;
import app.proto.ContextUnwrapper;
import app.proto.FragmentComponentImpl;
import app.proto.FragmentInjector;
import app.proto.InjectionHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.payments.ui.compliance.ConfirmLegalNameBottomSheetFragment;

public abstract class Hilt_P2mLiteConfirmLegalNameBottomSheetFragment extends ConfirmLegalNameBottomSheetFragment {
    public ContextWrapper contextWrapper;
    public boolean parentContextAvailable;
    public boolean injected = false;

    public Hilt_P2mLiteConfirmLegalNameBottomSheetFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        // False only when a wrapper already exists and unwraps to a different activity than the
        // one now attaching; the result goes to Checks.checkState.
        if (this.contextWrapper != null && ContextUnwrapper.unwrap(this.contextWrapper) != activity) {
            z = false;
        }
        Checks.checkState(z);
        ensureContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater h = super.onGetLayoutInflater(savedInstanceState);
        return BitUtil2.wrapInflater(h, this);
    }

    @Override
    public Context getContext() {
        // A null base context yields null unless a parent context was recorded when the wrapper
        // was created; in that case the cached wrapper is returned.
        if (super.getContext() == null && !this.parentContextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // Set first, so that onAttach(Activity) and onAttach(Context) together still inject
            // only once.
            this.injected = true;
            FragmentInjector injector = ConfigUtil.getInjector(this);
            P2mLiteConfirmLegalNameBottomSheetFragment P2mLiteConfirmLegalNameBottomSheetFragment = (P2mLiteConfirmLegalNameBottomSheetFragment) this;
            // The cast throws ClassCastException if ConfigUtil.getInjector returns any other
            // FragmentInjector type.
            Context2 context2 = ((FragmentComponentImpl) injector).singletonComponent;
            InjectionHelpers.injectLegalNameSheet(context2, P2mLiteConfirmLegalNameBottomSheetFragment);
            // Assigned after injectLegalNameSheet returns, so this value is what the field holds
            // once inject finishes.
            P2mLiteConfirmLegalNameBottomSheetFragment.complianceHelper = context2.complianceHelperProvider.get();
        }
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Both fields are set together and only on the first call; later attaches reuse the
            // wrapper.
            this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
            this.parentContextAvailable = ContextChecks.hasParentContext(super.getContext());
        }
    }
}
