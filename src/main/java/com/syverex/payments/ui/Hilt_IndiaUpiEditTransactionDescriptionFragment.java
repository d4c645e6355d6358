/*
 * Supplies context wrapping and attach-time injection for
 * IndiaUpiEditTransactionDescriptionFragment, on top of WaFragment. getContext hands out one
 * wrapper, built lazily from the superclass context through ensureContextWrapper, and the inflater
 * is cloned against this fragment. Both onAttach overloads build that wrapper and then call
 * inject. inject runs once per instance: it builds a component from the component manager and this
 * fragment, and fills six fields of the concrete fragment from static provide methods and provider
 * fields on it.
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

public abstract class Hilt_IndiaUpiEditTransactionDescriptionFragment extends WaFragment {
   public ContextWrapper contextWrapper;
   public boolean contextReady;
   public boolean injected = false;

   @Override
   public Context getContext() {
      // Null is returned before attach, when the superclass context is null and contextReady is
      // still false; otherwise the cached wrapper is returned.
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
      // An existing wrapper must unwrap to the identical Activity instance or checkState fails;
      // with none, the check passes.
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
      // No base-context check here; the shared injected flag keeps inject to a single run across
      // both overloads.
      super.onAttach(context);
      this.ensureContextWrapper();
      this.inject();
   }

   @Override
   public void inject() {
      // The flag is set before any lookup, so later calls return immediately, including after a
      // lookup that threw.
      if (this.injected) {
         return;
      }

      this.injected = true;
      ComponentManager componentManager = ConfigUtil.getComponentManager(this);
      var fragment = (IndiaUpiEditTransactionDescriptionFragment) this;
      // Throws ClassCastException unless the instance is an
      // IndiaUpiEditTransactionDescriptionFragment; every assignment below reads from the
      // component built here.
      var activityRetainedComponent = ActivityComponent.buildFragmentComponent(fragment, componentManager);
      fragment.helper = ActivityRetainedComponent.provideBundleStore(activityRetainedComponent);
      fragment.emojiStore = activityRetainedComponent.emojiStore.get();
      fragment.session = ActivityRetainedComponent.provideSessionState(activityRetainedComponent);
      fragment.eventBus = ActivityRetainedComponent.provideSession(activityRetainedComponent);
      fragment.lazyHost = activityRetainedComponent.lazyHost.get();
      fragment.formatter = ActivityRetainedComponent.provideFormatter(activityRetainedComponent);
   }

   /**
    * Acts only while no wrapper exists; the first call fixes both the wrapper and contextReady for
    * every later caller.
    */
   public final void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
         this.contextReady = ContextUtils.isHiltContext(super.getContext());
      }

   }
}
