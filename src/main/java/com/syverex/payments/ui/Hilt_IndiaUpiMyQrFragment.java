/*
 * Supplies context wrapping and attach-time injection for IndiaUpiMyQrFragment, on top of
 * WaFragment. getContext returns one wrapper, built lazily from the superclass context through
 * ensureContextWrapper, and the inflater is cloned against this fragment. Both onAttach overloads
 * build the wrapper and then call inject. inject runs once per instance: it builds a component
 * from the component manager and this fragment, then fills nine fields of the concrete fragment.
 * qrRenderer and qrStore come from the component's nested fragmentComponent; the rest come from
 * the component itself.
 */
package com.syverex.payments.ui;

import X.BitUtil2;
import X.ConfigUtil;
import X.ContextUnwrapper;
import X.ContextUtils;
import X.ActivityComponent;
import X.ActivityRetainedComponent;
import X.Assertions;
import X.ComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaFragment;

public abstract class Hilt_IndiaUpiMyQrFragment extends WaFragment {
   public ContextWrapper contextWrapper;
   public boolean contextReady;
   public boolean injected = false;

   @Override
   public Context getContext() {
      // Null only before attach, when the superclass context is null and contextReady is false;
      // otherwise the cached wrapper.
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
      // A wrapper made earlier must unwrap to this same Activity instance, by reference, or
      // checkState fails; with none the check passes.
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
      // No base-context comparison on this path; the wrapper is created if missing and inject
      // follows.
      super.onAttach(context);
      this.ensureContextWrapper();
      this.inject();
   }

   @Override
   public void inject() {
      // The flag is set ahead of every lookup, so repeated attaches, or a retry after a throwing
      // lookup, return immediately.
      if (this.injected) {
         return;
      }

      this.injected = true;
      ComponentManager componentManager = ConfigUtil.getComponentManager(this);
      var fragment = (IndiaUpiMyQrFragment) this;
      // Throws ClassCastException unless the instance is an IndiaUpiMyQrFragment; the component is
      // built from it and the component manager.
      var activityRetainedComponent = ActivityComponent.buildFragmentComponent(fragment, componentManager);
      fragment.bundleStore = ActivityRetainedComponent.provideBundleStore(activityRetainedComponent);
      fragment.accountStore = activityRetainedComponent.accountStore.get();
      fragment.settings = ActivityRetainedComponent.provideUserSettings(activityRetainedComponent);
      fragment.logger = ActivityRetainedComponent.provideEventLogger(activityRetainedComponent);
      fragment.session = ActivityRetainedComponent.provideSession(activityRetainedComponent);
      // Held in a local so that both qrRenderer and qrStore are read from the same nested
      // component.
      var fragmentComponent = activityRetainedComponent.fragmentComponent;
      fragment.qrRenderer = fragmentComponent.qrRenderer.get();
      fragment.clock = ActivityRetainedComponent.provideSystemClock(activityRetainedComponent);
      fragment.wallet = ActivityRetainedComponent.provideWallet(activityRetainedComponent);
      fragment.qrStore = fragmentComponent.qrStore.get();
   }

   /**
    * The first call creates the wrapper and sets contextReady; every later call finds a wrapper
    * and returns without change.
    */
   public final void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
         this.contextReady = ContextUtils.isHiltContext(super.getContext());
      }

   }
}
