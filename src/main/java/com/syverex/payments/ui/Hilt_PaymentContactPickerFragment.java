/*
 * Attaches a contact picker to the injection graph with the longest wiring sequence here. The
 * singleton component is taken from the fragment injector, which must be a FragmentComponentImpl.
 * One activity-level component ("finder") and one scoped component are built from it, and the same
 * instances are reused across every later helper call. Context wrapping works as in the other
 * fragments: super onAttach, then a cached wrapper, then a single inject call guarded by the
 * injected flag.
 */
package com.syverex.payments.ui;

import app.proto.ActivityComponentImpl;
import app.proto.BitUtil2;
import app.proto.Checks;
import app.proto.ConfigUtil;
import app.proto.Context2;
import app.proto.ContextChecks;
import app.proto.ContextUnwrapper;
import app.proto.FragmentComponentImpl;
import app.proto.FragmentInjector;
import app.proto.InjectionHelpers;
import app.proto.InstanceSource;
import app.proto.ScopedComponent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.contact.picker.ContactPickerFragment;

public abstract class Hilt_PaymentContactPickerFragment extends ContactPickerFragment {
    public ContextWrapper contextWrapper;
    public boolean parentContextAvailable;
    public boolean injected = false;

    public Hilt_PaymentContactPickerFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        // z becomes false only if the existing wrapper unwraps to an activity other than the one
        // now attaching.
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
        // Returns null when there is no base context and no parent was recorded at wrapper
        // creation.
        if (super.getContext() == null && !this.parentContextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // Set before the multi-step wiring, so a failure partway through leaves the fragment
            // partly injected and never retries.
            this.injected = true;
            FragmentInjector injector = ConfigUtil.getInjector(this);
            PaymentContactPickerFragment PaymentContactPickerFragment = (PaymentContactPickerFragment) this;
            FragmentComponentImpl wa = (FragmentComponentImpl) injector;
            Context2 context2 = wa.singletonComponent;
            // Built once from the fragment component, the singleton component, the fragment and
            // the contacts source; later steps take this same finder.
            ActivityComponentImpl finder = InjectionHelpers.createActivityComponent(wa, context2, PaymentContactPickerFragment, Context2.provideContactsSource(context2));
            // Read once and passed both to bindActivity here and to createPickerModel below, so
            // both get the same instance.
            InstanceSource source = context2.instanceSource;
            InjectionHelpers.injectActivityBinding(context2, PaymentContactPickerFragment, InjectionHelpers.bindActivity(finder, context2, PaymentContactPickerFragment, source));
            // Created once and then shared by injectScoped, injectPickerModel and
            // injectActivityDependencies, so all three see one scope.
            ScopedComponent lifecycleScopeModule = InjectionHelpers.createScopedComponent(context2, PaymentContactPickerFragment);
            InjectionHelpers.injectScoped(context2, lifecycleScopeModule, PaymentContactPickerFragment);
            PaymentContactPickerFragment.contactsManager = context2.contactsManagerProvider.get();
            // Needs the finder, the scoped component and the instance source built above, so it
            // must stay after them.
            InjectionHelpers.injectPickerModel(finder, context2, lifecycleScopeModule, PaymentContactPickerFragment, InjectionHelpers.createPickerModel(finder, context2, lifecycleScopeModule, PaymentContactPickerFragment, source));
            InjectionHelpers.injectSingletonDependencies(context2, PaymentContactPickerFragment);
            // Runs last and takes every component built above: finder, wa, the singleton component
            // and the scoped component.
            InjectionHelpers.injectActivityDependencies(finder, wa, context2, lifecycleScopeModule, PaymentContactPickerFragment);
        }
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Uses super.getContext() so as not to recurse through the overridden getContext; runs
            // only once.
            this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
            this.parentContextAvailable = ContextChecks.hasParentContext(super.getContext());
        }
    }
}
