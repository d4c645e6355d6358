package com.syverex.status.playback;

import app.proto.ListSizing;
import app.proto.ViewUtils;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class MessageReplyActivity$8 extends BottomSheetBehavior {
  public MessageReplyActivity$8(MessageReplyActivity replyActivity){
    super();
    this.screenLocation = ListSizing.newIntArray();
    this.replyActivity = replyActivity;
  }
  
  // The sheet does not take the touch while it lands on the scrolled content or a reply input is active.
  @Override
  public boolean A0C(MotionEvent motionEvent, View view, CoordinatorLayout coordinatorLayout) {
    // The checks below only turn true into false; a false from the parent is returned unchanged.
    var ret = super.A0C(motionEvent, view, coordinatorLayout);
    if(!ret){
      return ret;
    }
    if(replyActivity.scrollView.getScrollY() > 0){
      float rawX = motionEvent.getRawX();
      float rawY = motionEvent.getRawY();
      replyActivity.scrollView.getLocationOnScreen(screenLocation);
      // Strict bounds, so a touch exactly on the scroll view's edge stays with the sheet.
      if(rawX > screenLocation[0] && rawX < screenLocation[0] + replyActivity.scrollView.getWidth()
          && rawY > screenLocation[1] && rawY < screenLocation[1] + replyActivity.scrollView.getHeight()){
        return false;
      }
    }
    if(replyActivity.replySession == null || replyActivity.replySession.input == null){
      return ret;
    }
    return false;
  }

  // Keeps the sheet anchored at the top of its parent after layout.
  @Override
  public boolean A0G(final View view, final CoordinatorLayout coordinatorLayout, final int n) {
    
    super.A0G(view, coordinatorLayout, n);
    // Offsets by minus the current top, so a top of 120 becomes 0 regardless of where the parent
    // placed it.
    ViewUtils.offsetTopAndBottom(view, -view.getTop());
    return true;
  }
  
  public final MessageReplyActivity replyActivity;
  public final int[] screenLocation;
}
