/*
 * Supplies context wrapping and attach-time injection for the Brazil terms screen, on top of
 * ReTosFragment. One wrapper, built lazily from the superclass context, is returned by getContext,
 * and the inflater is cloned against this fragment. Both onAttach overloads build the wrapper
 * before calling injectMembers.
 */
package com.syverex.payments.ui;

import X.BitUtil2;
import X.ConfigUtil;
import X.ContextUnwrapper;
import X.ContextUtils;
import X.Assertions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_BrazilReTosFragment extends ReTosFragment {
   public ContextWrapper contextWrapper;
   public boolean contextReady;
   public boolean injected = false;

   private void initContextWrapper() {
      // Runs its body once. The wrapper and contextReady are fixed on the first call and never
      // replaced afterwards.
      if (this.contextWrapper == null) {
         this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
         this.contextReady = ContextUtils.isHiltContext(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // Gives null before attach, when there is neither a superclass context nor a set
      // contextReady flag; otherwise it gives the cached wrapper.
      if (super.getContext() == null && !this.contextReady) {
         return null;
      } else {
         this.initContextWrapper();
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
      // An existing wrapper must unwrap to the identical Activity object; if no wrapper has been
      // made yet, the check passes trivially.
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
      // Skips the base-context comparison but keeps the same order: wrapper first, then
      // injectMembers.
      super.onAttach(context);
      this.initContextWrapper();
      this.injectMembers();
   }
}
