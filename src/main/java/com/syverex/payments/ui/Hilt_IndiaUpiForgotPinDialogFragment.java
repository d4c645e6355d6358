/*
 * Supplies context wrapping and attach-time injection for IndiaUpiForgotPinDialogFragment, on top
 * of WaFragment. getContext returns one wrapper, built lazily from the superclass context through
 * ensureContextWrapper, and the inflater is cloned against this fragment. Both onAttach overloads
 * build the wrapper before calling inject. inject runs once per instance: it builds a component
 * from the component manager and this fragment, then fills five fields. Four of them come from the
 * component, and forgotPinStore comes from its nested fragmentComponent.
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

public abstract class Hilt_IndiaUpiForgotPinDialogFragment extends WaFragment {
   public ContextWrapper contextWrapper;
   public boolean contextReady;
   public boolean injected = false;

   @Override
   public Context getContext() {
      // Gives null before attach, when there is no superclass context and contextReady has not
      // been set.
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
      // An earlier wrapper must unwrap to this exact Activity object or checkState fails; with no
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
      this.ensureContextWrapper();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      // Skips the base-context check but keeps the order: wrapper, then injection.
      super.onAttach(context);
      this.ensureContextWrapper();
      this.inject();
   }

   @Override
   public void inject() {
      // The flag is raised before the lookups, so a second call returns at once, even if a lookup
      // threw the first time.
      if (this.injected) {
         return;
      }

      this.injected = true;
      ComponentManager componentManager = ConfigUtil.getComponentManager(this);
      var dialogFragment = (IndiaUpiForgotPinDialogFragment) this;
      // Throws ClassCastException unless the instance is an IndiaUpiForgotPinDialogFragment; the
      // component is built from it and the component manager.
      var activityRetainedComponent = ActivityComponent.buildFragmentComponent(dialogFragment, componentManager);
      dialogFragment.bundleStore = ActivityRetainedComponent.provideBundleStore(activityRetainedComponent);
      dialogFragment.handler = ActivityRetainedComponent.provideHandler(activityRetainedComponent);
      dialogFragment.session = ActivityRetainedComponent.provideSessionState(activityRetainedComponent);
      // The only value read from the nested fragmentComponent rather than from the component
      // itself.
      dialogFragment.forgotPinStore = activityRetainedComponent.fragmentComponent.forgotPinStore.get();
      dialogFragment.formatter = ActivityRetainedComponent.provideFormatter(activityRetainedComponent);
   }

   /**
    * Creates the wrapper and contextReady together, once; later calls change nothing.
    */
   public final void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
         this.contextReady = ContextUtils.isHiltContext(super.getContext());
      }

   }
}
