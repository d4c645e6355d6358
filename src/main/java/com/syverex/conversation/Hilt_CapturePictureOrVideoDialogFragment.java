/*
 * Base dialog fragment that wraps its host context once and runs dependency injection once on
 * attach. Both onAttach overloads create the wrapper and then call inject. The Activity overload
 * first requires that any existing wrapper unwraps to the activity being attached. getContext
 * hands out the wrapper, or null when the fragment has no context and the policy did not ask to
 * keep the wrapper.
 */
package com.syverex.conversation;

import core.AppComponent;
import core.Checks;
import core.ContextHelpers;
import core.ContextWrapperPolicy;
import core.Contexts;
import core.FragmentComponentEntry;
import core.LifecycleHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaDialogFragment;

public abstract class Hilt_CapturePictureOrVideoDialogFragment extends WaDialogFragment {
   public ContextWrapper contextWrapper;
   public boolean keepWrapperWhenDetached;
   public boolean injected = false;

   /**
    * keepWrapperWhenDetached is only set together with the wrapper. So detached with the flag
    * false gives null, and with it true gives the wrapper made at an earlier attach.
    */
   @Override
   public Context getContext() {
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

      // A wrapper from a different activity makes sameActivity false before it reaches
      // Checks.require.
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
      if (!this.injected) {
         this.injected = true;
         AppComponent.injectDialogFragment(FragmentComponentEntry.appComponentOf(this), this);
      }
   }

   /**
    * The wrapper and the keep-when-detached flag are both derived from the base context the first
    * time only; later attaches reuse them.
    */
   public final void initContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = ContextHelpers.createFragmentContext(super.getContext(), this);
         this.keepWrapperWhenDetached = ContextWrapperPolicy.keepWhenDetached(super.getContext());
      }
   }
}
