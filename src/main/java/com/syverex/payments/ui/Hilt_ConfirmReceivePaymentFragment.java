/*
 * Supplies context wrapping and attach-time injection for ConfirmReceivePaymentFragment and its
 * Brazil subclass. getContext builds one wrapper lazily from the superclass context, and the
 * inflater is cloned against this fragment. Both onAttach overloads build the wrapper before
 * calling inject. inject picks a path by runtime type. A Brazil instance gets a long list of
 * fields from the activity component and its retained component. Any other instance gets only its
 * event bus and business hub repository, from a component built for the fragment. Each path guards
 * itself with an injected flag so it runs once.
 */
package com.syverex.payments.ui;

import X.BitUtil2;
import X.ConfigUtil;
import X.ContextUnwrapper;
import X.ContextUtils;
import X.ActivityComponent;
import X.ComponentManager;
import X.Assertions;
import X.ActivityRetainedComponent;
import X.FragmentInjectors;
import X.FragmentModule;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaFragment;

public abstract class Hilt_ConfirmReceivePaymentFragment extends WaFragment {
   public ContextWrapper contextWrapper;
   public boolean contextReady;
   public boolean injected = false;

   @Override
   public Context getContext() {
      // Returns null before attach, when neither a superclass context nor contextReady is present;
      // otherwise it returns the single cached wrapper.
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
      // An earlier wrapper must unwrap to this same Activity instance, compared by reference; when
      // none exists yet, the check passes.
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
      // No base-context check here. The injected flags turn a second inject from the other
      // overload into a no-op.
      super.onAttach(context);
      this.ensureContextWrapper();
      this.inject();
   }

   @Override
   public void inject() {
      // The Brazil subclass tracks injection with its own flag and fills its own fields.
      if (this instanceof Hilt_BrazilConfirmReceivePaymentFragment) {
         Hilt_BrazilConfirmReceivePaymentFragment paymentFragment = (Hilt_BrazilConfirmReceivePaymentFragment) this;
         // Field access follows the static type, so this reads and sets the flag as seen from the
         // Brazil class, not necessarily this class's own field.
         if (paymentFragment.injected) {
            return;
         }

         paymentFragment.injected = true;
         ComponentManager componentManager = ConfigUtil.getComponentManager(paymentFragment);
         var brazilFragment = (BrazilConfirmReceivePaymentFragment) paymentFragment;
         // On this path the component manager is cast straight to ActivityComponent instead of
         // building a fragment component; any other type throws ClassCastException.
         var activityComponent = (ActivityComponent) componentManager;
         // The retained component supplies the fields below. The first three assignments cast to
         // WaFragment and ConfirmReceivePaymentFragment, so each reaches the field as declared in
         // that type.
         var activityRetainedComponent = activityComponent.retainedComponent;
         ((WaFragment) brazilFragment).helper = ActivityRetainedComponent.provideHelper(activityRetainedComponent);
         ((ConfirmReceivePaymentFragment) brazilFragment).eventBus = ActivityRetainedComponent.provideEventBus(activityRetainedComponent);
         ((ConfirmReceivePaymentFragment) brazilFragment).businessHubRepository = activityRetainedComponent.businessHubRepository.get();
         brazilFragment.router = ActivityRetainedComponent.provideRouter(activityRetainedComponent);
         brazilFragment.logger = ActivityRetainedComponent.provideLogger(activityRetainedComponent);
         brazilFragment.bundleStore = ActivityRetainedComponent.provideBundleStore(activityRetainedComponent);
         brazilFragment.accountStore = activityRetainedComponent.accountStore.get();
         brazilFragment.settings = ActivityRetainedComponent.provideSettings(activityRetainedComponent);
         brazilFragment.session = ActivityRetainedComponent.provideSession(activityRetainedComponent);
         brazilFragment.clock = ActivityRetainedComponent.provideClock(activityRetainedComponent);
         brazilFragment.receiveTracker = activityRetainedComponent.receiveTracker.get();
         brazilFragment.receiveRouter = activityRetainedComponent.receiveRouter.get();
         brazilFragment.locale = ActivityRetainedComponent.provideLocale(activityRetainedComponent);
         brazilFragment.confirmDelegate = FragmentInjectors.obtainDelegate(activityRetainedComponent);
         brazilFragment.receiveHelper = activityRetainedComponent.receiveHelper.get();
         brazilFragment.navigator = ActivityRetainedComponent.provideFragmentLogger(activityRetainedComponent);
         // paymentNavigator is read from the provider on the retained component's nested
         // fragmentComponent.
         brazilFragment.paymentNavigator = activityRetainedComponent.fragmentComponent.navigator.get();
         brazilFragment.formatter = ActivityRetainedComponent.provideAmountFormatter(activityRetainedComponent);
         // The only value taken from the activity component's fragmentModule rather than the
         // retained component.
         brazilFragment.fragmentHelper = FragmentModule.provideFragmentHelper(activityComponent.fragmentModule);
         brazilFragment.receiveStore = activityRetainedComponent.receiveStore.get();
         brazilFragment.resolver = ActivityRetainedComponent.provideResolver(activityRetainedComponent);
         brazilFragment.keyStore = activityRetainedComponent.keyStore.get();
      } else {
         // Non-Brazil path: the same run-once rule, using this class's own flag, set before any
         // lookup.
         if (this.injected) {
            return;
         }

         this.injected = true;
         ComponentManager componentManager = ConfigUtil.getComponentManager(this);
         var confirmFragment = (ConfirmReceivePaymentFragment) this;
         // A component is built from this fragment and the component manager; only two fields are
         // filled on this path.
         var activityRetainedComponent = ActivityComponent.buildFragmentComponent(confirmFragment, componentManager);
         confirmFragment.eventBus = ActivityRetainedComponent.provideEventBus(activityRetainedComponent);
         confirmFragment.businessHubRepository = activityRetainedComponent.businessHubRepository.get();
      }

   }

   /**
    * Sets the wrapper and contextReady together on the first call only, so every caller afterwards
    * sees the same wrapper.
    */
   public final void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
         this.contextReady = ContextUtils.isHiltContext(super.getContext());
      }

   }
}
