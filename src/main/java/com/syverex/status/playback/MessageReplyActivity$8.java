/*
 * A bottom sheet behavior tied to the reply activity that limits when the sheet may capture drags
 * and keeps it pinned to its parent's top. Interception needs the base behavior's consent, a touch
 * outside a scrolled-down scroll view, and either no reply session or a session without input.
 */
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
  public boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
    var ret = super.onInterceptTouchEvent(coordinatorLayout, view, motionEvent);
    if(!ret){
      return ret;
    }
    // At scroll position 0, touches inside the scroll view may still drag the sheet.
    if(replyActivity.scrollView.getScrollY() > 0){
      float rawX = motionEvent.getRawX();
      float rawY = motionEvent.getRawY();
      replyActivity.scrollView.getLocationOnScreen(screenLocation);
      // Raw coordinates and getLocationOnScreen are both screen-relative; strict comparisons leave
      // edge pixels to the sheet.
      if(rawX > screenLocation[0] && rawX < screenLocation[0] + replyActivity.scrollView.getWidth()
          && rawY > screenLocation[1] && rawY < screenLocation[1] + replyActivity.scrollView.getHeight()){
        return false;
      }
    }
    // Reaching here, ret is true.
    if(replyActivity.replySession == null || replyActivity.replySession.input == null){
      return ret;
    }
    return false;
  }

  // Keeps the sheet anchored at the top of its parent after layout.
  @Override
  public boolean onLayoutChild(final CoordinatorLayout coordinatorLayout, final View view, final int n) {
    
    super.onLayoutChild(coordinatorLayout, view, n);
    // Shifting by minus the current top, e.g. a top of 120 moves by -120, puts the sheet at 0.
    ViewUtils.offsetTopAndBottom(view, -view.getTop());
    return true;
  }
  
  public final MessageReplyActivity replyActivity;
  public final int[] screenLocation;
}
