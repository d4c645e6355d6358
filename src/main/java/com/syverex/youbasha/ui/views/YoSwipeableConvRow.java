package com.syverex.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.syverex.home.ThemeSettingsListener;

/**
 * A conversation row that can be swiped to the left to show its actions (call, mute, archive,
 * unread) behind it. The first child holds the action buttons, the second the row itself. When the
 * finger lifts, the row settles open or closed.
 */
public class YoSwipeableConvRow extends FrameLayout {
    /** Told each new offset of the row. */
    public interface OffsetListener {
        void onOffsetChanged(int offset);
    }

    /**
     * The offset runs from minus the actions' width up to 0; a negative value moves the content to
     * the left.
     */
    public int mCurrentOffset;
    /** The actions are shown only while the row is moved off its place. */
    public OffsetListener offsetListener = offset -> {
        // The check skips the change until the row has both of its children.
        if (getChildCount() > 1) {
            getChildAt(0).setVisibility(offset == 0 ? INVISIBLE : VISIBLE);
        }
    };
    public boolean swiped;
    public int dragState = SwipeDefaults.IDLE;
    public ScrollAnchor anchor = ScrollAnchor.CLOSED;
    /** The chat item the actions act on, and its state. */
    public Object swipeTarget;
    public boolean muted;
    public boolean unread;
    public boolean archived;
    public final int touchSlop;
    public float downX;
    public int downOffset;

    public YoSwipeableConvRow(Context context) {
        this(context, null);
    }

    public YoSwipeableConvRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The touch slop comes from the system, already scaled for density.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public View content() {
        // The child order is fixed by the layout: 0 is the actions and 1 is the content.
        return getChildAt(1);
    }

    public ViewGroup actions() {
        return (ViewGroup) getChildAt(0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content().setOnLongClickListener(new RowLongClickListener(this, 0));
        // a tap on the row itself (0), then its actions in their order: call, mute, archive, unread
        content().setOnClickListener(new RowActionClickListener(this, 0));
        for (int i = 0; i < actions().getChildCount(); i++) {
            // Action i gets code i + 1, because 0 is taken by the row itself.
            actions().getChildAt(i).setOnClickListener(new RowActionClickListener(this, i + 1));
        }
        // The actions stay hidden until the row is first moved.
        actions().setVisibility(INVISIBLE);
    }

    /** Moves the row's content to mCurrentOffset. */
    public static void refreshOffset(YoSwipeableConvRow row) {
        row.content().setTranslationX(row.mCurrentOffset);
    }

    /** A tap closes an open row; on a closed row it is the row's own click (opening the chat). */
    public static void handleRowClick(YoSwipeableConvRow row) {
        if (row.anchor == ScrollAnchor.OPENED) {
            // On an open row, a tap only closes it; the chat is not opened.
            row.settle(ScrollAnchor.CLOSED);
        } else {
            row.performClick();
        }
    }

    public static void handleRowLongClick(YoSwipeableConvRow row) {
        // A long press counts only on a closed row.
        if (row.anchor == ScrollAnchor.CLOSED) {
            row.performLongClick();
        }
    }

    /** Scrolls the row to rest open or closed. */
    public void settle(ScrollAnchor target) {
        dragState = SwipeDefaults.SETTLING;
        // Open means moved left by the actions' full width: with 240 px of actions the content
        // rests at −240.
        int to = target == ScrollAnchor.OPENED ? -actions().getWidth() : 0;
        SwipeRowScroller scroller = new SwipeRowScroller(this, target, new ThemeSettingsListener(this, 0), AnimationUtils.currentAnimationTimeMillis());
        // The scroll covers only what is left: from −100 to −240 it moves by −140 over 250 ms.
        scroller.scroller.startScroll(mCurrentOffset, 0, to - mCurrentOffset, 0, SwipeDefaults.SETTLE_DURATION);
        // The scroller is posted so that it runs on the UI thread, on later frames.
        post(scroller);
    }

    public void moveTo(int offset) {
        // The offset is clamped so the row never moves right or past its actions. With 240 px of
        // actions, −300 becomes −240 and +50 becomes 0.
        mCurrentOffset = Math.max(-actions().getWidth(), Math.min(0, offset));
        refreshOffset(this);
        // The listener is told after the clamp, so it sees the offset actually applied.
        offsetListener.onOffsetChanged(mCurrentOffset);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                // The start is recorded here as well as in onTouchEvent, since a child may handle
                // the down event.
                downOffset = mCurrentOffset;
                return false;
            case MotionEvent.ACTION_MOVE:
                // Horizontal movement beyond the slop starts a drag; vertical movement is not
                // checked.
                if (Math.abs(event.getX() - downX) > touchSlop) {
                    dragState = SwipeDefaults.DRAGGING;
                    // This keeps the parent list from taking over the gesture once the row is
                    // being dragged.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downOffset = mCurrentOffset;
                return true;
            case MotionEvent.ACTION_MOVE:
                dragState = SwipeDefaults.DRAGGING;
                // The offset is measured from where the drag began, so an open row drags on from
                // −width.
                moveTo(downOffset + (int) (event.getX() - downX));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Only a drag settles the row. A lift without one leaves the row where it is.
                if (dragState == SwipeDefaults.DRAGGING) {
                    // past half of the actions' width the row opens, else it closes again
                    settle(mCurrentOffset < -actions().getWidth() / 2 ? ScrollAnchor.OPENED : ScrollAnchor.CLOSED);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** The icon the row shows for its chat, tinted while the chat is unread. */
    public final android.widget.ImageView iconView = new android.widget.ImageView(getContext());
}
