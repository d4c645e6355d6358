/*
 * Base dialog fragment that lazily wraps the host context and injects dependencies once when
 * attached, then gives the subclass its chat media settings. The Activity-based onAttach first
 * requires that an existing wrapper belongs to the same activity; both overloads then create the
 * wrapper if needed and inject. The layout inflater passes through
 * LifecycleHelpers.wrapLayoutInflater.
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

public abstract class Hilt_ChatMediaVisibilityDialog extends WaDialogFragment {
   public ContextWrapper contextWrapper;
   public boolean keepWrapperWhenDetached;
   public boolean injected = false;

   @Override
   public Context getContext() {
      // Detached with the keep flag false returns null; the flag is only true once a wrapper
      // exists, so the detached case never builds a new one.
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

      // sameActivity is true when no wrapper exists yet or the wrapper unwraps to this exact
      // activity.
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
      // The guard makes injection happen on the first attach only, whichever overload runs.
      if (!this.injected) {
         this.injected = true;
         FragmentComponentEntry component = UiHelpers.getFragmentComponent(this);
         // The cast requires that this base is only extended by ChatMediaVisibilityDialog.
         ChatMediaVisibilityDialog dialog = (ChatMediaVisibilityDialog)this;
         AppComponent appComponent = ((FragmentComponent)component).appComponent;
         AppComponent.injectDialogFragment(appComponent, dialog);
         dialog.chatMediaSettings = AppComponent.chatMediaSettings(appComponent);
      }
   }

   /**
    * The wrapper and its policy flag are read from the base context once, at first attach or at
    * first getContext.
    */
   public final void initContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = ContextHelpers.createFragmentContext(super.getContext(), this);
         this.keepWrapperWhenDetached = ContextWrapperPolicy.keepWhenDetached(super.getContext());
      }

   }
}
