/*
 * Maps a vertical drag onto a reveal panel: the distance from the drag start becomes the height of
 * revealContainer, and contentView is lifted by whatever height is still hidden. With action 1 the
 * height follows the drag, clamped to 0..maxHeight. Any other action snaps the panel shut or fully
 * open at half of maxHeight. The constructor installs a SwipeOffsetCallback built on this instance
 * as the base class's offset callback.
 */
package com.syverex.conversation.gesture;

import app.proto.BitUtil;
import app.SwipeOffsetCallback;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.syverex.gesture.VerticalSwipeDownBehavior;

public class VerticalSwipeToRevealBehavior extends VerticalSwipeDownBehavior {
  public final View contentView;
  public final LinearLayout actionBar;
  public final FrameLayout revealContainer;
  public final int revealThreshold;
  public final int maxHeight;
  /**
   * Y where the current drag began; every offset is measured from it.
   */
  public float dragStartY = Float.MIN_VALUE;

  public VerticalSwipeToRevealBehavior(Context context, View contentView, FrameLayout revealContainer,
                                       LinearLayout actionBar, int maxHeight) {
    super(context);
    this.contentView = contentView;
    this.actionBar = actionBar;
    this.revealContainer = revealContainer;
    this.maxHeight = maxHeight;
    // Half of maxHeight, rounded down by the shift, so a maxHeight of 301 gives 150.
    this.revealThreshold = this.maxHeight >> 1;
    super.offsetCallback = new SwipeOffsetCallback(this);
  }

  public static void applySwipeOffset(
      VerticalSwipeToRevealBehavior behavior, float y, int action) {
    if (behavior.revealContainer == null || behavior.contentView == null) {
      return;
    }
    ViewGroup.LayoutParams layoutParams = behavior.revealContainer.getLayoutParams();
    float offset = y - behavior.dragStartY;
    // Any action other than 1 snaps the container fully open or closed
    if (action != 1) {
      // With maxHeight 300 and dragStartY 100, y 220 gives an offset of 120, which is below 150,
      // so the panel closes to 0; y 260 gives 160, so it opens to 300.
      if ((int) offset < behavior.revealThreshold) {
        offset = 0f;
      } else {
        offset = behavior.maxHeight;
        if (behavior.actionBar != null) {
          BitUtil.animate(behavior.actionBar).setListener(null);
        }
      }
    }
    if (offset < 0f) {
      offset = 0f;
    }
    if (offset >= behavior.maxHeight) {
      offset = behavior.maxHeight;
    }
    layoutParams.height = (int) offset;
    behavior.revealContainer.setLayoutParams(layoutParams);
    // Translation runs from -maxHeight when the panel is closed to 0 when it is fully open.
    behavior.contentView.setTranslationY(offset - behavior.maxHeight);
  }
}
