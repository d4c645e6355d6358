/*
 * Supplies context wrapping and attach-time injection for the India UPI contact picker, on top of
 * PaymentContactPickerFragment. getContext builds one wrapper lazily from the superclass context,
 * and the inflater is cloned against this fragment. Both onAttach overloads build the wrapper,
 * then call inject. inject runs once per instance and works in a fixed order. It takes the
 * retained component from the activity component and builds a fragment module, then a fragment
 * component. It hands these to several FragmentInjectors steps and finally sets five fields
 * directly. Later steps take the module and component as arguments, so those must be built first.
 */
package com.syverex.payments.ui;

import X.BitUtil2;
import X.ConfigUtil;
import X.ContextUnwrapper;
import X.ContextUtils;
import X.ActivityComponent;
import X.ActivityRetainedComponent;
import X.FragmentInjectors;
import X.FragmentModule;
import X.Assertions;
import X.ComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_IndiaUpiContactPickerFragment extends PaymentContactPickerFragment {
   public ContextWrapper contextWrapper;
   public boolean contextReady;
   public boolean injected = false;

   private void initContextWrapper() {
      // Creates the wrapper and records contextReady only on the first call; afterwards it does
      // nothing.
      if (this.contextWrapper == null) {
         this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
         this.contextReady = ContextUtils.isHiltContext(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // Returns null before attach, while both the superclass context and contextReady are unset.
      if (super.getContext() == null && !this.contextReady) {
         return null;
      } else {
         this.initContextWrapper();
         return this.contextWrapper;
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      return BitUtil2.cloneInContext(super.onGetLayoutInflater(savedInstanceState), this);
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      // A wrapper made earlier must unwrap to this same Activity object or checkState fails;
      // otherwise the check passes.
      ContextWrapper wrapper = this.contextWrapper;
      boolean matches;
      if (wrapper != null) {
         Context baseContext = ContextUnwrapper.unwrap(wrapper);
         if (baseContext == activity) {
            matches = true;
         } else {
            matches = false;
         }
      } else {
         matches = true;
      }

      // An existing wrapper must belong to the activity now attaching.
      Assertions.checkState(matches);
      this.initContextWrapper();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initContextWrapper();
      this.inject();
   }

   @Override
   public void inject() {
      // Set-then-work ordering: a second attach, or a retry after any step below threw, returns at
      // once.
      if (this.injected) {
         return;
      }

      this.injected = true;
      ComponentManager componentManager = ConfigUtil.getComponentManager(this);
      var pickerFragment = (IndiaUpiContactPickerFragment) this;
      // Throws ClassCastException unless the component manager is an ActivityComponent; its
      // retainedComponent feeds every step below.
      var activityComponent = (ActivityComponent) componentManager;
      var activityRetainedComponent = activityComponent.retainedComponent;
      // The value from provideHelper is needed only as an input when building the fragment module.
      var userStore = ActivityRetainedComponent.provideHelper(activityRetainedComponent);
      // Built from the activity component, the retained component, this fragment and the value
      // above; the account helper, catalog store and module steps all take it.
      var fragmentModule = FragmentInjectors.createFragmentModule(
            activityComponent, activityRetainedComponent, pickerFragment, userStore);
      // The account helper is obtained using the module and the retained component's
      // contactProvider, then injected into this fragment.
      FragmentInjectors.injectAccountHelper(activityRetainedComponent, pickerFragment,
            FragmentInjectors.obtainAccountHelper(fragmentModule, activityRetainedComponent,
                  pickerFragment, activityRetainedComponent.contactProvider));
      // Must exist before the catalog store and module steps, which both take it as an argument.
      var fragmentComponent = FragmentInjectors.createFragmentComponent(
            activityRetainedComponent, pickerFragment);
      FragmentInjectors.injectFragmentComponent(activityRetainedComponent, fragmentComponent,
            pickerFragment);
      pickerFragment.accountRepository = activityRetainedComponent.accountRepository.get();
      // Same pattern as the account helper: the catalog store is obtained with contactProvider and
      // then injected, this time also using the fragment component.
      FragmentInjectors.injectCatalogStore(fragmentModule, activityRetainedComponent,
            fragmentComponent, pickerFragment,
            FragmentInjectors.obtainCatalogStore(fragmentModule, activityRetainedComponent,
                  fragmentComponent, pickerFragment, activityRetainedComponent.contactProvider));
      // Retained-component fields are injected before the module step, which receives all four
      // objects built above.
      FragmentInjectors.injectRetainedFields(activityRetainedComponent, pickerFragment);
      FragmentInjectors.injectModule(fragmentModule, activityComponent, activityRetainedComponent,
            fragmentComponent, pickerFragment);
      // The remaining fields are set directly. contactHelper comes from the module; the others
      // come from the retained component.
      pickerFragment.accountHelper = ActivityRetainedComponent.provideAccountHelper(
            activityRetainedComponent);
      pickerFragment.contactStore = activityRetainedComponent.contactStore.get();
      pickerFragment.contactHelper = FragmentModule.provideContactHelper(fragmentModule);
      pickerFragment.formatter = ActivityRetainedComponent.provideFormatter(activityRetainedComponent);
      pickerFragment.resolver = ActivityRetainedComponent.provideContactLookup(activityRetainedComponent);
   }
}
