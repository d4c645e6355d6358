/*
 * Supplies context wrapping and attach-time injection for HybridPaymentMethodPickerFragment, on
 * top of WaFragment. getContext returns one wrapper, built lazily from the superclass context, and
 * the inflater is cloned against this fragment. Both onAttach overloads create the wrapper first
 * and then call inject. inject runs once per instance: it builds a component from the component
 * manager and this fragment, then fills five fields of the concrete picker from that component and
 * its nested fragmentComponent.
 */
package com.syverex.payments.ui;

import X.BitUtil2;
import X.ConfigUtil;
import X.ContextUnwrapper;
import X.ContextUtils;
import X.ActivityComponent;
import X.Assertions;
import X.ActivityRetainedComponent;
import X.ComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaFragment;

public abstract class Hilt_HybridPaymentMethodPickerFragment extends WaFragment {
   public ContextWrapper contextWrapper;
   public boolean contextReady;
   public boolean injected = false;

   private void initContextWrapper() {
      // Acts only while the wrapper is null, so the first call decides both the wrapper and
      // contextReady.
      if (this.contextWrapper == null) {
         this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
         this.contextReady = ContextUtils.isHiltContext(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // Null comes back only before attach, when the superclass has no context and contextReady is
      // false.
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
      // An earlier wrapper must unwrap to exactly this Activity or checkState fails; with no
      // wrapper the check passes.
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
      // Same order as the Activity overload, wrapper then injection, minus the base-context check.
      super.onAttach(context);
      this.initContextWrapper();
      this.inject();
   }

   @Override
   public void inject() {
      // The flag is set before the lookups, so a repeated attach, or a retry after a lookup threw,
      // returns immediately.
      if (this.injected) {
         return;
      }

      this.injected = true;
      ComponentManager componentManager = ConfigUtil.getComponentManager(this);
      var pickerFragment = (HybridPaymentMethodPickerFragment) this;
      // Throws ClassCastException unless the instance is a HybridPaymentMethodPickerFragment; the
      // component is built from it and the component manager.
      var activityRetainedComponent = ActivityComponent.buildFragmentComponent(pickerFragment, componentManager);
      pickerFragment.helper = ActivityRetainedComponent.provideBundleStore(activityRetainedComponent);
      pickerFragment.session = ActivityRetainedComponent.provideSession(activityRetainedComponent);
      pickerFragment.eventBus = ActivityRetainedComponent.provideEventBus(activityRetainedComponent);
      // navigator comes from the nested fragmentComponent's provider; the other fields come from
      // static provide methods or direct providers.
      pickerFragment.navigator = activityRetainedComponent.fragmentComponent.navigator.get();
      pickerFragment.businessHubRepository = activityRetainedComponent.businessHubRepository.get();
   }
}
