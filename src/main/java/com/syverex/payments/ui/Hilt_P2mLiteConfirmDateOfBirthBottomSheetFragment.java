/*
 * Extends the date-of-birth confirmation sheet so the fragment gets one lazily built, cached
 * context wrapper and has six fields of the concrete P2mLiteConfirmDateOfBirthBottomSheetFragment
 * filled in. Both onAttach overloads run in the same order: super first, then
 * ensureContextWrapper, then inject. getContext and onGetLayoutInflater then hand out that same
 * wrapper and an inflater passed through BitUtil2.wrapInflater. The fields contextWrapper,
 * parentContextAvailable and injected are the per-instance state these methods share, and each is
 * written once per instance.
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

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.payments.ui.compliance.ConfirmDateOfBirthBottomSheetFragment;

public abstract class Hilt_P2mLiteConfirmDateOfBirthBottomSheetFragment extends ConfirmDateOfBirthBottomSheetFragment {
    public ContextWrapper contextWrapper;
    public boolean parentContextAvailable;
    public boolean injected = false;

    public Hilt_P2mLiteConfirmDateOfBirthBottomSheetFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        // z stays true on a first attach, when no wrapper exists yet, or when the existing wrapper
        // unwraps to this same activity. It turns false only if the fragment was wrapped for one
        // activity and is now attached to another.
        if (this.contextWrapper != null && ContextUnwrapper.unwrap(this.contextWrapper) != activity) {
            z = false;
        }
        Checks.checkState(z);
        // Runs after super.onAttach so that super.getContext() already returns the new base
        // context when the wrapper is built.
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
        // Returns null only when there is no base context and none was seen when the wrapper was
        // built. For example, after detach super.getContext() is null, but if
        // parentContextAvailable was set true earlier, the cached wrapper is still returned.
        if (super.getContext() == null && !this.parentContextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // The flag is set before any lookup, so a second onAttach call does nothing, and a
            // provider that throws is not retried.
            this.injected = true;
            FragmentInjector injector = ConfigUtil.getInjector(this);
            // The cast succeeds only when the runtime object is
            // P2mLiteConfirmDateOfBirthBottomSheetFragment or one of its subclasses; any other
            // subclass throws ClassCastException here.
            P2mLiteConfirmDateOfBirthBottomSheetFragment P2mLiteConfirmDateOfBirthBottomSheetFragment = (P2mLiteConfirmDateOfBirthBottomSheetFragment) this;
            Context2 context2 = FragmentComponentImpl.singletonFor(P2mLiteConfirmDateOfBirthBottomSheetFragment, injector);
            P2mLiteConfirmDateOfBirthBottomSheetFragment.dateChecker = Context2.provideDateChecker(context2);
            P2mLiteConfirmDateOfBirthBottomSheetFragment.eventTracker = Context2.provideEventTracker(context2);
            P2mLiteConfirmDateOfBirthBottomSheetFragment.paymentHelper = context2.paymentHelperProvider.get();
            P2mLiteConfirmDateOfBirthBottomSheetFragment.paymentSettings = Context2.providePaymentSettings(context2);
            P2mLiteConfirmDateOfBirthBottomSheetFragment.paymentsGating = Context2.providePaymentsGating(context2);
            P2mLiteConfirmDateOfBirthBottomSheetFragment.complianceHelper = context2.complianceHelperProvider.get();
        }
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Uses super.getContext() because this class's getContext calls back into this method
            // and would recurse.
            this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
            this.parentContextAvailable = ContextChecks.hasParentContext(super.getContext());
        }
    }
}
