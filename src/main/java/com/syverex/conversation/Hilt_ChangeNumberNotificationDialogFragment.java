/*
 * Base dialog fragment that wraps the host context and injects dependencies on attach. On first
 * injection it also sets the subclass's message store and account manager. Each onAttach overload
 * creates the wrapper before injecting, so getContext already returns the wrapper during
 * injection. getContext returns null only when there is no base context and keeping the wrapper
 * after detach was not chosen.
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
import core.UiHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaDialogFragment;

public abstract class Hilt_ChangeNumberNotificationDialogFragment extends WaDialogFragment {
   public ContextWrapper contextWrapper;
   public boolean keepWrapperWhenDetached;
   public boolean injected = false;

   @Override
   public Context getContext() {
      // The flag is only ever set alongside the wrapper, so a true flag while detached returns the
      // wrapper kept from an earlier attach.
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
      // The injected flag keeps the two attach paths from injecting twice when both overloads run.
      if (!this.injected) {
         this.injected = true;
         FragmentComponentEntry component = UiHelpers.getFragmentComponent(this);
         // The cast requires that this base class is only used by
         // ChangeNumberNotificationDialogFragment.
         ChangeNumberNotificationDialogFragment fragment = (ChangeNumberNotificationDialogFragment)this;
         AppComponent appComponent = ((FragmentComponent)component).appComponent;
         AppComponent.injectDialogFragment(appComponent, fragment);
         fragment.messageStore = AppComponent.messageStore(appComponent);
         fragment.accountManager = AppComponent.accountManager(appComponent);
      }
   }

   /**
    * Created once from the base context; reattaching keeps the same wrapper, which is why
    * onAttach(Activity) checks it matches.
    */
   public final void initContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = ContextHelpers.createFragmentContext(super.getContext(), this);
         this.keepWrapperWhenDetached = ContextWrapperPolicy.keepWhenDetached(super.getContext());
      }

   }
}
