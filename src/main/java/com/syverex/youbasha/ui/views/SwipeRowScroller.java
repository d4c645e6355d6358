/*
 * Drives one swipe-row scroll animation as a Runnable that the row posts to its own message queue.
 * The constructor captures the row, the anchor to apply, a holder whose owner is the row being
 * updated, and an OverScroller built from the row's context. run() works as a state machine: it
 * reads the scroller's position and pushes it into the row's mCurrentOffset, its offset listener
 * and refreshOffset. It can re-post itself for another step, or abort the scroller and write the
 * anchor, swiped flag and IDLE drag state onto the holder's owner. The locals in run() start empty
 * and are filled from the fields by their own cases, so those cases must run before the ones that
 * read them.
 */
package com.syverex.youbasha.ui.views;

import android.view.animation.LinearInterpolator;
import android.widget.OverScroller;
import com.syverex.home.ThemeSettingsListener;

/**
 * One instance serves one animation, because the scroller, target anchor and holder are fixed at
 * construction and re-posting passes the same instance back to the row.
 */
public final class SwipeRowScroller implements Runnable {
	/**
	 * The row being animated: it supplies the scroller's Context, receives the current offset and
	 * listener calls, and is the Handler target for postDelayed and removeCallbacks.
	 */
	public final YoSwipeableConvRow swipeRow;
	public final long timestamp;
	/**
	 * Uses a LinearInterpolator, so the position moves at constant speed over the scroll's
	 * duration instead of easing in or out.
	 */
	public final OverScroller scroller;
	/**
	 * Anchor to store on the holder's owner; a comparison with ScrollAnchor.OPENED decides whether
	 * the owner's swiped flag becomes true or false.
	 */
	public final ScrollAnchor swipeState;
	/**
	 * Its owner field is cast to YoSwipeableConvRow inside run(), and one branch in run() checks
	 * this holder for null first.
	 */
	public final ThemeSettingsListener rowHolder;

	/**
	 * swipeRow must be non-null, since its getContext() result is passed to the scroller right
	 * away.
	 */
	public SwipeRowScroller(YoSwipeableConvRow swipeRow,
					 ScrollAnchor swipeState,
					 ThemeSettingsListener rowHolder,
					 long timestamp) {
		this.swipeRow = swipeRow;
		this.scroller = new OverScroller(swipeRow.getContext(), new LinearInterpolator());
		this.swipeState = swipeState;
		this.rowHolder = rowHolder;
		this.timestamp = timestamp;
	}

	// Steps the scroll animation; the next step is chosen by the hash of the current state string.
	@Override
	public final void run() {
		// Start state: the hash of this string picks the first case, and every case then stores a
		// new string to choose the next one.
		String livedRndPhrase3 = "\u06d6\u06d7\u06e0\u06d7\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06e7\u06e8\u06e5\u06d6\u06e1\u06d8\u06e7\u06d7\u06eb\u06dc\u06d9\u06e8\u06d8\u06e8\u06da\u06ec";
		// These locals stay null, zero or false until the cases that copy this.swipeState,
		// this.rowHolder, this.swipeRow and this.scroller run; a case that dereferences one
		// earlier would throw NullPointerException.
		ScrollAnchor tempState = null;
		YoSwipeableConvRow convRowOfChat = null;
		ThemeSettingsListener rowHolder = null;
		YoSwipeableConvRow swipeRow = null;
		int currX = 0;
		boolean dragged = false;
		OverScroller scroller = null;
		outer:
		while (true) {
			dispatch:
			switch (livedRndPhrase3.hashCode() ^ 0x3ab ^ 0xf4ff94ae) {
				case -1754623078: {
					String livedRandString = "\u06d6\u06d6\u06da\u06e7\u06d9\u06d8\u06d8\u06e7\u06e6\u06dc\u06d6\u06e7\u06e7\u06e2\u06eb\u06e1\u06d8\u06e2\u06eb\u06ec\u06d8\u06ec\u06e6\u06e1\u06e6\u06e1\u06d8";
					while (true) {
						switch (livedRandString.hashCode() ^ 0x4cac6fff) {
							case -1427196209:
								// Chooses between two inner states by whether rowHolder is null,
								// so the owner is only reached through a present holder.
								livedRandString = rowHolder != null
										? "\u06df\u06d9\u06d9\u06e1\u06e1\u06dc\u06d8\u06e2\u06dc\u06df\u06df\u06d7\u06e0\u06e4"
										: "\u06ec\u06eb\u06eb\u06d9\u06d7\u06da\u06df\u06d7\u06e2\u06e0\u06d7\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06d6\u06d7\u06d6\u06e6\u06e1\u06e5";
								continue;
							case -632411525:
								livedRndPhrase3 = "\u06df\u06e2\u06db\u06eb\u06eb\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06da\u06e6\u06db\u06e6\u06eb\u06e7\u06d6\u06e2\u06dc";
								continue outer;
							case -418545287:
								livedRandString = "\u06eb\u06dc\u06e0\u06d9\u06d8\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06df\u06e1\u06e0\u06db\u06db\u06da\u06e4\u06e0\u06e6\u06d8";
								continue;
							case 334648549:
								// Leaves the outer switch and falls to the assignment at the end
								// of the loop body, which sets the next state.
								break dispatch;
							default:
								continue;
						}
					}
				}
				case -1705561670: {
					// Cancels any pending post of this runnable on the row, so a finished or
					// replaced animation does not get another step.
					swipeRow.removeCallbacks(this);
					livedRndPhrase3 = "\u06d7\u06e4\u06e1\u06e5\u06ec\u06ec\u06db\u06d6\u06e6\u06d6\u06db\u06e6\u06e6\u06d8\u06dc\u06d8\u06d9\u06e7\u06db\u06e0\u06d8\u06d6\u06d8\u06d8\u06e5\u06e5";
					continue;
				}
				case -1422155001:
					convRowOfChat.swiped = false;
					livedRndPhrase3 = "\u06db\u06db\u06e4\u06db\u06d6\u06e1\u06dc\u06db\u06db\u06db\u06ec\u06db\u06e0\u06e4\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06d9\u06e5\u06e6\u06e6\u06df\u06d6\u06e2\u06e5\u06d6\u06d8";
					continue;
				case -1256754534:
					// computeScrollOffset advances the scroller to the current time and returns
					// true while the scroll is still running; that result drives the branch in
					// case 837907968.
					dragged = scroller.computeScrollOffset();
					livedRndPhrase3 = "\u06e8\u06e1\u06da\u06ec\u06e6\u06e0\u06d7\u06e4\u06dc\u06e4\u06e7\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06e2\u06e0\u06eb\u06e8\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e5\u06db\u06e6\u06d8";
					continue;
				case -1214376728:
					// The only way out of run(); any other case leads on to another state.
					return;
				case -889140999:
					livedRndPhrase3 = "\u06db\u06da\u06e6\u06d8\u06d8\u06ec\u06e5\u06ec\u06e7\u06e5\u06e6\u06d7\u06d9\u06d7\u06e8\u06dc";
					continue;
				case -613543256:
					scroller = this.scroller;
					livedRndPhrase3 = "\u06ec\u06e0\u06da\u06e0\u06e2\u06db\u06db\u06d6\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06dc\u06ec\u06d9\u06e5\u06e6\u06dc\u06da\u06e1\u06e1\u06d8\u06e0\u06d7\u06d6\u06e6\u06db\u06d9";
					continue;
				case -338372135:
				// Both labels break out of the switch to the state assignment at the end of the
				// loop.
				case 1029158588:
					break;
				case -186288168:
					// Marks the owner as no longer being dragged once the animation has settled.
					convRowOfChat.dragState = SwipeDefaults.IDLE;
					livedRndPhrase3 = "\u06df\u06df\u06d6\u06da\u06df\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06d7\u06e2\u06da\u06d7\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8";
					continue;
				case -59648312:
					// Stores the scroller's current X as the row's offset, so later layout or
					// drawing uses the animated position.
					swipeRow.mCurrentOffset = currX;
					livedRndPhrase3 = "\u06e4\u06d6\u06e5\u06d8\u06e4\u06df\u06e1\u06dc\u06e8\u06e4\u06e8\u06eb\u06e5\u06da\u06e1\u06df\u06e0\u06d8\u06d6\u06e4\u06d7\u06e1\u06d8";
					continue;
				case -26968322:
					convRowOfChat.swiped = true;
					livedRndPhrase3 = "\u06df\u06e8\u06e5\u06d8\u06da\u06da\u06d6\u06db\u06ec\u06ec\u06d6\u06eb\u06d9\u06e5\u06e2\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8";
					continue;
				case 31296132: {
					// A zero delay queues this same runnable for the row's next message-loop pass,
					// giving one animation step per post rather than a busy loop.
					swipeRow.postDelayed(this, 0L);
					livedRndPhrase3 = "\u06e2\u06d9\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06e0\u06dc\u06ec\u06d7\u06e8\u06e1\u06d8\u06df\u06e6\u06d9";
					continue;
				}
				case 134718782:
					// Reports the new X to the row's listener; for example, a scroller at X 120
					// makes it receive 120.
					swipeRow.offsetListener.onOffsetChanged(currX);
					livedRndPhrase3 = "\u06d7\u06e6\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06d7\u06e2\u06d7\u06e6\u06e5\u06e6\u06e1\u06dc\u06e0\u06d6\u06e7\u06e2\u06d7\u06d6\u06d7";
					continue;
				case 238970758:
					rowHolder = this.rowHolder;
					livedRndPhrase3 = "\u06d6\u06e0\u06d8\u06d8\u06eb\u06e8\u06e7\u06da\u06e2\u06d8\u06eb\u06e7\u06dc\u06db\u06e0\u06d6\u06df\u06eb\u06e7\u06df\u06da\u06d6\u06e1\u06d7\u06d6";
					continue;
				case 342493619:
					// Lets the row apply its updated mCurrentOffset.
					YoSwipeableConvRow.refreshOffset(swipeRow);
					livedRndPhrase3 = "\u06ec\u06e5\u06e5\u06d8\u06d9\u06e6\u06e4\u06db\u06e6\u06e1\u06df\u06d9\u06d6\u06d8\u06d7\u06d6\u06eb";
					continue;
				case 837907968: {
					String livedRandString = "\u06ec\u06d7\u06e6\u06d8\u06d7\u06dc\u06e7\u06df\u06e4\u06db\u06da\u06e4\u06e6\u06d6\u06e8\u06db\u06e6\u06e4\u06e6\u06d9\u06e6\u06dc\u06d7\u06d9";
					while (true) {
						switch (livedRandString.hashCode() ^ 0x8b17b05c) {
							case -1338106277:
								// Branches on whether the scroller is still running, choosing
								// between another step and the settle path.
								livedRandString = dragged
										? "\u06db\u06ec\u06e0\u06e2\u06d8\u06da\u06db\u06da\u06e4\u06e6\u06da\u06e6\u06d8\u06ec\u06e5\u06d8\u06e1\u06e6\u06eb\u06d9\u06e4\u06e4\u06e1\u06e1\u06d8\u06e7\u06e5\u06dc"
										: "\u06d9\u06e8\u06da\u06e8\u06d8\u06e8\u06df\u06e5\u06eb\u06e4\u06e2\u06db\u06e8\u06e6\u06e8\u06df\u06e4\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8";
								continue;
							case 1698028262:
								livedRndPhrase3 = "\u06d8\u06d6\u06d9\u06e4\u06df\u06e1\u06d6\u06e0\u06d9\u06d9\u06e0\u06eb\u06d8\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06df\u06e6\u06e6\u06ec\u06e2\u06e8\u06eb\u06e2\u06e2";
								continue outer;
							case 1797875358:
								livedRandString = "\u06ec\u06d8\u06e6\u06da\u06ec\u06d8\u06df\u06e0\u06df\u06d6\u06e6\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06df\u06d6\u06e6\u06e1\u06e8\u06d8";
								continue;
							case 1919496930:
								livedRndPhrase3 = "\u06eb\u06df\u06e5\u06d8\u06df\u06df\u06e0\u06d9\u06d7\u06d9\u06ec\u06ec\u06e6\u06d8\u06d9\u06e0\u06d9\u06e7\u06e5\u06d8\u06d7\u06e1\u06e7";
								continue outer;
							default:
								continue;
						}
					}
				}
				case 903779235:
					// OverScroller.abortAnimation stops the scroll and moves its current position
					// to the final position.
					scroller.abortAnimation();
					livedRndPhrase3 = "\u06db\u06e6\u06e1\u06da\u06dc\u06e5\u06dc\u06e5\u06d6\u06dc\u06e4\u06db\u06e6\u06e1\u06db\u06d7\u06e7\u06e0";
					continue;
				case 1073333431: {
					String livedRandString = "\u06e4\u06d6\u06db\u06e7\u06da\u06e1\u06e4\u06ec\u06e8\u06ec\u06da\u06eb\u06dc\u06ec\u06df\u06db\u06da\u06db\u06e8\u06e5\u06e7\u06d8\u06df\u06e2\u06e6\u06e7\u06d7";
					while (true) {
						switch (livedRandString.hashCode() ^ 0xff32398b) {
							case -1690987992:
								livedRndPhrase3 = "\u06eb\u06ec\u06d6\u06e1\u06e6\u06e5\u06d8\u06e4\u06e0\u06d6\u06ec\u06e6\u06e0\u06d7\u06d9";
								continue outer;
							case -674102454:
								livedRndPhrase3 = "\u06e2\u06da\u06e0\u06eb\u06d7\u06e8\u06e8\u06d8\u06d8\u06e6\u06eb\u06eb\u06e1\u06ec\u06eb\u06d6\u06e5\u06dc\u06d6\u06e2\u06e1\u06d8";
								continue outer;
							case 705313949:
								// Picks the path that sets swiped to true when the target anchor
								// is OPENED, and the other path otherwise.
								livedRandString = tempState == ScrollAnchor.OPENED
										? "\u06eb\u06d7\u06e4\u06ec\u06e6\u06e8\u06d8\u06eb\u06e1\u06d8\u06db\u06da\u06d6\u06d7\u06df\u06e6\u06d8"
										: "\u06e4\u06e8\u06d8\u06e8\u06df\u06db\u06e2\u06d9\u06e6\u06e0\u06dc\u06d6\u06eb\u06e0\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06dc\u06da\u06dc\u06e6\u06df\u06e1\u06d8\u06ec\u06e1\u06d8";
								continue;
							case 2123720442:
								livedRandString = "\u06e4\u06e8\u06df\u06e5\u06d6\u06df\u06d9\u06d8\u06eb\u06e8\u06d7\u06eb\u06e2\u06d9\u06e1\u06d8\u06d8\u06d6\u06d9\u06e7\u06e7\u06e1\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case 1076439123:
					// Reads the X position computed by the last computeScrollOffset call.
					currX = scroller.getCurrX();
					livedRndPhrase3 = "\u06e1\u06eb\u06e2\u06e7\u06d7\u06e5\u06e5\u06d8\u06d6\u06d8\u06e5\u06df\u06e5\u06ec\u06e1\u06d8";
					continue;
				case 1200455199:
					// Throws ClassCastException if the holder's owner is not a YoSwipeableConvRow.
					convRowOfChat = (YoSwipeableConvRow) rowHolder.owner;
					livedRndPhrase3 = "\u06dc\u06eb\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06d9\u06e5\u06e5\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06d8\u06e5\u06d9\u06e2\u06d6";
					continue;
				case 1377946209:
					// Records the target anchor on the owner, so later code sees the row's final
					// resting state.
					convRowOfChat.anchor = tempState;
					livedRndPhrase3 = "\u06d8\u06e2\u06e1\u06e4\u06e1\u06e1\u06d8\u06eb\u06ec\u06d6\u06ec\u06e4\u06e1\u06db\u06ec\u06d6\u06e4\u06e2\u06dc\u06d8\u06d7\u06df\u06da";
					continue;
				case 1694271737:
					tempState = this.swipeState;
					livedRndPhrase3 = "\u06e2\u06e5\u06d7\u06e2\u06eb\u06d9\u06da\u06e0\u06df\u06e7\u06e1\u06d7\u06e7\u06eb\u06d6\u06e1\u06db\u06e1\u06e7\u06d6\u06d8\u06d8";
					continue;
				case 1751769423:
					swipeRow = this.swipeRow;
					livedRndPhrase3 = "\u06d9\u06e6\u06e5\u06d8\u06e0\u06e5\u06db\u06db\u06e6\u06d8\u06d8\u06ec\u06e8\u06d7\u06e7\u06e1\u06e6\u06d8\u06e0\u06df\u06d9\u06e2\u06d9\u06e1\u06ec\u06d8\u06e0\u06e1\u06db\u06e5";
					continue;
				default:
					continue;
			}
			// Same string that case -186288168 assigns; it is reached only after a break out of
			// the dispatch switch.
			livedRndPhrase3 = "\u06df\u06df\u06d6\u06da\u06df\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06d7\u06e2\u06da\u06d7\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8";
		}
	}
}
