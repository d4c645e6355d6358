/*
 * Supplies context wrapping and attach-time injection for ConfirmPaymentFragment, on top of
 * WaFragment. getContext builds one wrapper lazily from the superclass context through
 * ensureContextWrapper, and the inflater is cloned against this fragment. Both onAttach overloads
 * build the wrapper and then call inject. inject runs once per instance: it builds a component
 * from the component manager and this fragment, then fills the session, event bus, delegate and
 * navigator fields of the concrete ConfirmPaymentFragment.
 */
package com.syverex.payments.ui;

import X.BitUtil2;
import X.ComponentManager;
import X.ConfigUtil;
import X.ContextUnwrapper;
import X.ContextUtils;
import X.ActivityComponent;
import X.ActivityRetainedComponent;
import X.Assertions;
import X.FragmentInjectors;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaFragment;

public abstract class Hilt_ConfirmPaymentFragment extends WaFragment {
   public ContextWrapper contextWrapper;
   public boolean contextReady;
   public boolean injected = false;

   @Override
   public Context getContext() {
      // Before attach both the superclass context and contextReady are unset, so null is returned
      // instead of wrapping a null context.
      if (super.getContext() == null && !this.contextReady) {
         return null;
      } else {
         this.ensureContextWrapper();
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
      // without one there is nothing to compare.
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
      this.ensureContextWrapper();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContextWrapper();
      this.inject();
   }

   @Override
   public void inject() {
      // Both attach overloads call here. The flag is set before any lookup, so later calls return
      // at once, even after a lookup that threw.
      if (this.injected) {
         return;
      }

      this.injected = true;
      ComponentManager componentManager = ConfigUtil.getComponentManager(this);
      var paymentFragment = (ConfirmPaymentFragment) this;
      // Built from this fragment and the component manager; navigator is read through its nested
      // fragmentComponent rather than directly.
      var activityRetainedComponent = ActivityComponent.buildFragmentComponent(paymentFragment, componentManager);
      paymentFragment.paymentSession = ActivityRetainedComponent.provideSession(activityRetainedComponent);
      paymentFragment.eventBus = ActivityRetainedComponent.provideEventBus(activityRetainedComponent);
      paymentFragment.delegate = FragmentInjectors.obtainDelegate(activityRetainedComponent);
      paymentFragment.navigator = activityRetainedComponent.fragmentComponent.navigator.get();
   }

   /**
    * Creates the wrapper and contextReady together on the first call only; later calls from
    * getContext or either onAttach change nothing.
    */
   public final void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
         this.contextReady = ContextUtils.isHiltContext(super.getContext());
      }

   }
}
