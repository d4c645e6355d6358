/*
 * Base dialog fragment that lazily creates a wrapped context and injects dependencies once on
 * attach. After the base injection it also sets the subclass's media preferences, taken from the
 * app component's modules. Both onAttach overloads build the wrapper before injecting. The
 * Activity overload first requires that an existing wrapper unwraps to the attached activity.
 * getContext returns the wrapper, or null when detached and the policy did not ask to keep it.
 */
package com.syverex.conversation;

import core.AppComponent;
import core.Checks;
import core.ContextHelpers;
import core.ContextWrapperPolicy;
import core.Contexts;
import core.FragmentComponent;
import core.FragmentComponentEntry;
import core.LifecycleHelpers;
import core.ModuleProviders;
import core.UiHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaDialogFragment;

public abstract class Hilt_ChatMediaVisibilityOffDialog extends WaDialogFragment {
   public ContextWrapper contextWrapper;
   public boolean keepWrapperWhenDetached;
   public boolean injected = false;

   @Override
   public Context getContext() {
      // A true keep flag implies a wrapper was already created, so the detached branch returns
      // that earlier wrapper.
      if (super.getContext() == null && !this.keepWrapperWhenDetached) {
         return null;
      }
      this.initContextWrapper();
      return this.contextWrapper;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      return LifecycleHelpers.wrapLayoutInflater(super.onGetLayoutInflater(bundle), this);
   }

   @Override
   public void onAttach(Activity activity) {
      boolean matches = true;
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameActivity;
      // An existing wrapper must belong to the activity being attached
      if (wrapper == null) {
         sameActivity = matches;
      } else {
         sameActivity = false;
         // Identity comparison: only the very activity instance the wrapper was built on counts as
         // a match.
         if (Contexts.unwrap(wrapper) == activity) {
            sameActivity = matches;
         }
      }

      Checks.require(sameActivity);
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
      // Setting the flag before the work means any later attach skips injection even if the dialog
      // is attached again.
      if (!this.injected) {
         this.injected = true;
         FragmentComponentEntry component = UiHelpers.getFragmentComponent(this);
         ChatMediaVisibilityOffDialog dialog = (ChatMediaVisibilityOffDialog)this;
         AppComponent appComponent = ((FragmentComponent)component).appComponent;
         AppComponent.injectDialogFragment(appComponent, dialog);
         // Unlike the other fields, media preferences come from the modules holder, not from an
         // AppComponent accessor.
         dialog.mediaPreferences = ModuleProviders.mediaPreferences(appComponent.modules);
      }

   }

   /**
    * Only the first call builds the wrapper; later calls leave both fields unchanged.
    */
   public final void initContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = ContextHelpers.createFragmentContext(super.getContext(), this);
         this.keepWrapperWhenDetached = ContextWrapperPolicy.keepWhenDetached(super.getContext());
      }

   }
}
