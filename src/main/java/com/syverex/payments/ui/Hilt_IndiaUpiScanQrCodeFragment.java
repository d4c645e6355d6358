/*
 * Adds lazy context wrapping and one-time field injection to IndiaUpiScanQrCodeFragment, on top of
 * WaFragment. Attach callbacks call the superclass, create componentContext if it is still null
 * and then call inject. inject resolves a Context2 from the ConfigUtil component and fills five
 * subclass fields. getContext and onGetLayoutInflater expose the wrapper and an inflater passed
 * through BitUtil2.wrapInflater.
 */
package com.syverex.payments.ui;

import app.proto.BitUtil2;
import app.proto.ConfigUtil;
import app.proto.Checks;
import app.proto.ContextCheck;
import app.proto.Context2;
import app.proto.ContextUnwrapper;
import app.proto.FragmentComponentImpl;
import app.proto.GeneratedComponent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaFragment;

public abstract class Hilt_IndiaUpiScanQrCodeFragment extends WaFragment {
    public ContextWrapper componentContext;
    /**
     * Set from the superclass context in the same step that builds componentContext, and false
     * before that step.
     */
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return BitUtil2.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public void onAttachActivity(Activity activity) {
        // The superclass attach has to run first because initComponentContext reads
        // super.getContext().
        super.onAttachActivity(activity);
        // An existing wrapped context must belong to the activity being attached.
        Checks.checkState(componentContext == null
                || ContextUnwrapper.unwrap(componentContext) == activity);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        initComponentContext();
        inject();
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            GeneratedComponent component = ConfigUtil.getComponent(this);
            // Throws ClassCastException unless this is an IndiaUpiScanQrCodeFragment.
            IndiaUpiScanQrCodeFragment fragment = (IndiaUpiScanQrCodeFragment) this;
            Context2 appComponent = FragmentComponentImpl.appComponentFor(fragment, component);
            fragment.globalUi = Context2.globalUi(appComponent);
            fragment.permissionHelper = Context2.permissionHelper(appComponent);
            fragment.appState = Context2.appState(appComponent);
            // cameraController comes from a provider on the app component's singletonComponent,
            // one level further than the other fields.
            fragment.cameraController = appComponent.singletonComponent.cameraControllerProvider.get();
            fragment.vibrationHelper = Context2.vibrationHelper(appComponent);
        }
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            componentContext = ConfigUtil.createContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextCheck.isContextFixDisabled(super.getContext());
        }
    }
}
