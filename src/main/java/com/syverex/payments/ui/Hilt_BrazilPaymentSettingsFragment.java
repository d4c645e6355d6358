/*
 * Supplies context wrapping and attach-time injection for the Brazil payment settings screen, on
 * top of PaymentSettingsFragment. getContext hands out one wrapper, built lazily from the
 * superclass context, and the layout inflater is cloned against this fragment. Each onAttach
 * overload builds that wrapper and then runs injectMembers. injectMembers takes the retained
 * component from the activity component, builds a fragment module from it, and copies the values
 * of their providers into the fields of the concrete BrazilPaymentSettingsFragment. The injected
 * flag limits this to one run per instance.
 */
package com.syverex.payments.ui;

import X.ActivityComponent;
import X.Assertions;
import X.BitUtil2;
import X.ComponentManager;
import X.ConfigUtil;
import X.ContextUnwrapper;
import X.ContextUtils;
import X.FragmentInjectors;
import X.ActivityRetainedComponent;
import X.ViewGroupUtils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_BrazilPaymentSettingsFragment extends PaymentSettingsFragment {
   /**
    * Created on first need and then kept; getContext returns this wrapper instead of the raw
    * superclass context.
    */
   public ContextWrapper contextWrapper;
   /**
    * Set together with the wrapper from ContextUtils.isHiltContext. While it is false and the
    * superclass has no context, getContext returns null.
    */
   public boolean contextReady;
   /**
    * Set before any dependency is looked up. A lookup that throws is therefore not retried on a
    * later attach.
    */
   public boolean injected = false;

   /**
    * The body runs only while no wrapper exists, so the first call fixes both the wrapper and
    * contextReady for good.
    */
   private void initContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
         this.contextReady = ContextUtils.isHiltContext(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // Before attach the superclass context is null, so null is returned rather than wrapping
      // nothing. After a wrapper exists and contextReady is true, the cached wrapper is returned
      // even if the superclass context is null again.
      if (super.getContext() == null && !this.contextReady) {
         return null;
      } else {
         this.initContextWrapper();
         return this.contextWrapper;
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      // Hands the superclass inflater and this fragment to BitUtil2.cloneInContext; views are
      // inflated through the result.
      return BitUtil2.cloneInContext(super.onGetLayoutInflater(savedInstanceState), this);
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      // A wrapper may already exist if getContext ran earlier. In that case its unwrapped base
      // must be this same Activity object, compared by reference, or checkState fails. With no
      // wrapper there is nothing to compare, so the check passes.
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
      this.injectMembers();
   }

   @Override
   public void onAttach(Context context) {
      // Same steps as the Activity overload but without the base-context check. Both overloads
      // share the injected flag, so whichever reaches injectMembers second returns at once.
      super.onAttach(context);
      this.initContextWrapper();
      this.injectMembers();
   }

   @Override
   public void injectMembers() {
      if (this.injected) {
         return;
      }

      this.injected = true;
      ComponentManager componentManager = ViewGroupUtils.findComponentManager(this);
      // Throws ClassCastException if the runtime instance is not a BrazilPaymentSettingsFragment;
      // every field below is set through that type.
      var paymentSettings = (BrazilPaymentSettingsFragment) this;
      var activityRetainedComponent = ((ActivityComponent) componentManager).retainedComponent;
      // The module is built from the retained component, this fragment and a store obtained for
      // it. settingsRepository, paymentSettingsHelper, errorReporter, bundleStore and logger are
      // read from this module, so it must exist before those lines.
      var fragmentModule = FragmentInjectors.createFragmentModuleWithStore(
            activityRetainedComponent, paymentSettings,
            FragmentInjectors.obtainStore(activityRetainedComponent, paymentSettings));
      FragmentInjectors.injectStore(activityRetainedComponent, paymentSettings,
            FragmentInjectors.obtainHandler(activityRetainedComponent, paymentSettings));
      paymentSettings.pixKeyStore = activityRetainedComponent.pixKeyStore.get();
      paymentSettings.settingsRepository = fragmentModule.settingsRepository.get();
      paymentSettings.paymentMethodStore = activityRetainedComponent.paymentMethodStore.get();
      paymentSettings.walletStore = activityRetainedComponent.walletStore.get();
      paymentSettings.pinManager = activityRetainedComponent.pinManager.get();
      // These three come from static provide methods that take the retained component. The other
      // fields call get on a provider field.
      paymentSettings.paymentLogger = ActivityRetainedComponent.provideFragmentLogger(activityRetainedComponent);
      paymentSettings.navigator = ActivityRetainedComponent.provideNavigator(activityRetainedComponent);
      paymentSettings.resourceProvider = ActivityRetainedComponent.provideResourceProvider(activityRetainedComponent);
      paymentSettings.paymentSettingsHelper = fragmentModule.paymentSettingsHelper.get();
      paymentSettings.dialogHelper = activityRetainedComponent.dialogHelper.get();
      paymentSettings.contactResolver = activityRetainedComponent.contactResolver.get();
      paymentSettings.currencyFormatter = activityRetainedComponent.currencyFormatter.get();
      paymentSettings.keyStore = activityRetainedComponent.keyStore.get();
      paymentSettings.clock = activityRetainedComponent.clock.get();
      paymentSettings.errorReporter = fragmentModule.errorReporter.get();
      paymentSettings.bundleStore = fragmentModule.bundleStore.get();
      paymentSettings.logger = fragmentModule.paymentLogger.get();
   }
}
