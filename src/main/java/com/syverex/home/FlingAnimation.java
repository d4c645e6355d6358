/*
 * Drives a fling of a TouchImageView's image. The constructor marks the view as flinging, reads
 * the image's current translation from the view's matrix, works out how far the image may travel
 * on each axis and starts a Scroller fling within those bounds. run() is then meant to be called
 * once per animation frame: it asks the scroller for its new position, shifts the matrix by the
 * change since the position kept in lastX and lastY, lets the view correct the translation,
 * applies the matrix and posts itself again through postOnAnimation. The scroller and lastX/lastY
 * are the state the constructor hands on to every frame.
 */
package com.syverex.home;

import android.widget.Scroller;

/**
 * Scrolls the image of a {@link TouchImageView} after a fling, one animation frame at a time.
 */
public final class FlingAnimation implements Runnable {
    /**
     * The view whose matrix every frame moves; run() copies it into a local before any step
     * touches the matrix.
     */
    public final TouchImageView image;
    /**
     * Computes the fling's positions over time. One step of run() sets it to null, and the steps
     * that call computeScrollOffset, isFinished, getCurrX or getCurrY need it non-null.
     */
    public Scroller scroller;
    /**
     * The scroller x position already applied to the matrix. Each frame moves the image by the
     * scroller's current x minus this value and then stores the current x here. It starts at the
     * matrix translation read in the constructor, which is also the fling's start x.
     */
    public int lastX;
    /**
     * Vertical counterpart of lastX, kept in step with the scroller's y in the same way.
     */
    public int lastY;

    /**
     * velocityX and velocityY go unchanged to Scroller.fling, which takes them in pixels per
     * second.
     */
    public FlingAnimation(TouchImageView view, int velocityX, int velocityY) {
        image = view;
        TouchImageView.setState(view, TouchImageView.State.FLING);
        this.scroller = new Scroller(view.context);
        // getValues copies the nine matrix entries into the view's matrixValues array. Entries 2
        // and 5 are Android Matrix's x and y translations, so startX and startY are the image's
        // current offset, truncated to whole pixels.
        view.matrix.getValues(view.matrixValues);
        float[] values = view.matrixValues;
        int startX = (int) values[2];
        int startY = (int) values[5];
        float imageWidth = TouchImageView.getImageWidth(view);
        int viewWidth = view.viewWidth;
        // The state string selects which case below runs. Cases that reassign it and continue move
        // on to another step, and the cases that break leave minX and maxX set for the vertical
        // bounds that follow.
        String state = "\u06d9\u06d7\u06e5\u06e2\u06df\u06dc\u06db\u06e5\u06d7\u06e7\u06e8\u06d8\u06db\u06e0\u06e7\u06ec\u06e1\u06e6\u06d8";
        while (true) {
            int minX;
            int maxX;
            switch (state.hashCode() ^ 0xbedbdd9a) {
                case -579563371:
                    // With minX and maxX both equal to startX, the fling cannot move the image
                    // sideways at all.
                    maxX = startX;
                    minX = startX;
                    break;
                case 527647165:
                    // The next step depends on whether the scaled image is wider than the view;
                    // viewWidth is widened to float for the comparison.
                    state = imageWidth > viewWidth
                            ? "\u06d6\u06d6\u06eb\u06e4\u06eb\u06e8\u06d8\u06e1\u06df\u06e1\u06d7\u06e0\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06e4\u06d8\u06e0\u06e5\u06e7\u06e4"
                            : "\u06da\u06e1\u06e2\u06dc\u06e5\u06e8\u06e1\u06e4\u06e4\u06d7\u06db\u06d6\u06d8\u06da\u06e2\u06da";
                    continue;
                case 1135660338:
                    // Horizontal range: x may run from viewWidth minus the image width (truncated
                    // to int) up to 0. For example, a 1080 px view and a 1600 px image give minX
                    // -520 and maxX 0, so the image can slide left by at most 520 px.
                    minX = viewWidth - (int) TouchImageView.getImageWidth(view);
                    maxX = 0;
                    break;
                case 2139228944:
                    state = "\u06e6\u06df\u06d9\u06d9\u06e8\u06e2\u06d6\u06e0\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06ec\u06d7\u06e1\u06e6\u06eb\u06df\u06e1\u06e7\u06dc\u06d8\u06e1\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
            // The vertical bounds are worked out the same way, using height instead of width, once
            // minX and maxX are fixed.
            float imageHeight = TouchImageView.getImageHeight(view);
            int viewHeight = view.viewHeight;
            String innerState = "\u06dc\u06db\u06e8\u06d8\u06e0\u06da\u06eb\u06d6\u06e7\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06df\u06dc\u06e2\u06eb\u06e0";
            while (true) {
                int minY;
                int maxY;
                switch (innerState.hashCode() ^ 0x5e827ccd) {
                    case -640158411:
                        // The next step depends on whether the scaled image is taller than the
                        // view.
                        innerState = imageHeight > viewHeight
                                ? "\u06e0\u06dc\u06d9\u06e6\u06d8\u06e5\u06d8\u06d7\u06d6\u06da\u06da\u06e4\u06db\u06e1\u06db\u06d8\u06db\u06dc\u06d8\u06db\u06e8\u06e4\u06e0\u06e4\u06e1"
                                : "\u06da\u06d7\u06e1\u06e4\u06df\u06d9\u06d7\u06eb\u06e0\u06ec\u06e6\u06d6\u06df\u06d9\u06d8\u06e0\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06e1\u06e0\u06d8\u06e0\u06e4\u06eb";
                        continue;
                    case -245611644:
                        // Equal bounds at startY stop all vertical travel during the fling.
                        maxY = startY;
                        minY = startY;
                        break;
                    case 108819450:
                        innerState = "\u06dc\u06eb\u06d8\u06e7\u06dc\u06d8\u06d8\u06eb\u06e7\u06d7\u06e6\u06df\u06e1\u06d9\u06dc\u06d9\u06ec\u06da\u06e2";
                        continue;
                    case 847457924:
                        // Vertical range from viewHeight minus the image height up to 0. For
                        // example, a 1920 px view and a 2400 px image give minY -480 and maxY 0.
                        minY = viewHeight - (int) TouchImageView.getImageHeight(view);
                        maxY = 0;
                        break;
                    default:
                        continue;
                }
                // Scroller.fling keeps its positions within these bounds; run() then reads those
                // positions one frame at a time.
                this.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
                // Seeding lastX and lastY with the start position makes the first frame's delta
                // equal to the distance the scroller has moved from where the image already sits.
                lastX = startX;
                this.lastY = startY;
                return;
            }
        }
    }

    @Override
    public final void run() {
        // Each case performs one step of a frame and sets state to pick the next one. The locals
        // view, previousX/Y and currentX/Y carry values between the steps of this one call.
        String state = "\u06d8\u06e2\u06e6\u06dc\u06d8\u06dc\u06d8\u06df\u06d9\u06df\u06da\u06dc\u06d7\u06e2\u06d9\u06da\u06e1\u06eb\u06e6\u06e1\u06e6\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06e4\u06dc\u06d9";
        TouchImageView view = null;
        int previousY = 0;
        int previousX = 0;
        int currentY = 0;
        int currentX = 0;
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x24d ^ 0x22522824) {
                case -2130702481:
                    lastY = currentY;
                    state = "\u06d8\u06eb\u06e4\u06db\u06e4\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06df\u06e2\u06e6\u06dc\u06d6\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8";
                    continue;
                case -1669330618:
                    state = "\u06df\u06d9\u06d7\u06dc\u06da\u06e8\u06e0\u06db\u06e6\u06df\u06e6\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06e2\u06e2\u06e7\u06dc\u06d6\u06e0\u06eb\u06d7\u06e0";
                    continue;
                case -1192397882:
                    // Lets the view correct the matrix translation after this frame's shift.
                    view.fixTranslation();
                    state = "\u06e0\u06dc\u06e4\u06da\u06d9\u06d8\u06dc\u06e1\u06da\u06e4\u06eb\u06df\u06e5\u06eb\u06da";
                    continue;
                case -1066002839:
                    // Hands the view its own matrix again so that the new translation is drawn.
                    view.setImageMatrix(view.matrix);
                    state = "\u06e7\u06e7\u06e8\u06d8\u06e7\u06d6\u06e7\u06e1\u06d7\u06e7\u06e7\u06d7\u06e1\u06d8\u06db\u06d6\u06e6\u06d8";
                    continue;
                case -983825311:
                    // previousX takes the x already applied, kept in lastX.
                    previousX = lastX;
                    state = "\u06d9\u06eb\u06dc\u06d8\u06e0\u06e2\u06e8\u06e7\u06e4\u06eb\u06eb\u06e1\u06db\u06e5\u06e0\u06e7\u06eb\u06d7\u06e1\u06e4\u06d7\u06d7\u06dc\u06d9\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8";
                    continue;
                case -504267239:
                    // Stores this frame's x so that the next frame measures its delta from here.
                    lastX = currentX;
                    state = "\u06da\u06db\u06e6\u06e0\u06e0\u06da\u06e6\u06d6\u06dc\u06d8\u06e7\u06e2\u06e2\u06e1\u06e4\u06e5\u06d8\u06e2\u06e7\u06e7\u06dc\u06e7\u06e2\u06ec\u06e0\u06eb";
                    continue;
                case 281942334:
                    {
                        String innerState = "\u06d8\u06df\u06e5\u06e2\u06da\u06db\u06e8\u06e4\u06e0\u06d8\u06e2\u06db\u06db\u06ec\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xecee7fca) {
                                case -711441463:
                                    innerState = "\u06e1\u06eb\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06d7\u06d9\u06e4\u06e2\u06e4\u06d8\u06e5\u06e0\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8";
                                    continue;
                                case -318262310:
                                    state = "\u06eb\u06e8\u06d9\u06eb\u06e5\u06dc\u06d9\u06df\u06d8\u06d8\u06d9\u06eb\u06e5\u06e1\u06d7\u06e1\u06d8";
                                    continue outer;
                                case 1159255421:
                                    // isFinished reports whether the scroller has reached the end
                                    // of the fling; the two outcomes lead to different next steps.
                                    innerState = scroller.isFinished()
                                            ? "\u06e5\u06d7\u06e4\u06e2\u06e8\u06e8\u06d8\u06e4\u06dc\u06df\u06dc\u06e8\u06e5\u06d8\u06e0\u06e5\u06e6"
                                            : "\u06e5\u06e6\u06db\u06eb\u06df\u06df\u06e0\u06e6\u06dc\u06d8\u06da\u06d6\u06e0\u06dc\u06e5\u06d8\u06d8\u06d8\u06e8\u06db\u06eb\u06e5\u06e8\u06d8";
                                    continue;
                                case 1374657137:
                                    state = "\u06df\u06df\u06e2\u06d8\u06d7\u06e5\u06e4\u06d8\u06e2\u06e1\u06dc\u06d8\u06e2\u06e0\u06eb\u06ec\u06da\u06e5\u06d7\u06e5\u06e6\u06d8\u06e1\u06ec\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 807148477:
                    // Releases the scroller. Any later step that reads from scroller needs it
                    // non-null.
                    scroller = null;
                    state = "\u06e4\u06e5\u06d8\u06d8\u06eb\u06eb\u06e0\u06e0\u06d6\u06d8\u06d6\u06e8\u06df\u06df\u06dc\u06e1\u06d8";
                    continue;
                case 868125580:
                    // getCurrX returns the position computed by the latest computeScrollOffset
                    // call.
                    currentX = scroller.getCurrX();
                    state = "\u06e8\u06d6\u06dc\u06e5\u06e0\u06e8\u06eb\u06d9\u06e0\u06e8\u06e1\u06e2\u06db\u06d8\u06eb\u06ec\u06e1\u06e6\u06d8\u06dc\u06e4\u06e6";
                    continue;
                case 1082355859:
                    view = image;
                    state = "\u06d8\u06e8\u06e8\u06ec\u06d6\u06ec\u06df\u06eb\u06e6\u06d8\u06e5\u06e6\u06da\u06e0\u06d7";
                    continue;
                case 1107153012:
                    // postOnAnimation schedules run() again on the view's next animation frame, so
                    // the fling advances once per frame instead of looping here.
                    view.postOnAnimation(this);
                    state = "\u06d8\u06e2\u06da\u06eb\u06dc\u06df\u06d9\u06e7\u06d7\u06e2\u06e2\u06dc\u06e4\u06dc\u06eb\u06ec\u06e8\u06d9\u06d8\u06dc\u06e4\u06d7\u06e7";
                    continue;
                case 1195959926:
                    currentY = scroller.getCurrY();
                    state = "\u06e7\u06e2\u06d6\u06ec\u06d8\u06e8\u06d8\u06eb\u06df\u06db\u06db\u06e2\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8";
                    continue;
                case 1418514657:
                    {
                        // Move the image by the distance scrolled since the previous frame.
                        view.matrix.postTranslate(currentX - previousX, currentY - previousY);
                        state = "\u06e0\u06e1\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06e2\u06d7\u06e7\u06e1\u06e8\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06d7\u06e1\u06db\u06e6\u06ec\u06e8\u06d8\u06d9\u06df\u06df\u06eb\u06d7\u06e5\u06d8";
                        continue;
                    }
                case 1605321180:
                    // Ends this call of run().
                    return;
                case 1681552448:
                    previousY = lastY;
                    state = "\u06eb\u06ec\u06e5\u06d6\u06e7\u06eb\u06e1\u06e7\u06d8\u06d8\u06e8\u06e6\u06e1\u06e1\u06da\u06e1\u06d8\u06d8\u06e1\u06e2\u06e0\u06d6\u06db\u06e1\u06e7\u06ec\u06d8\u06e4\u06df";
                    continue;
                case 1682402951:
                    {
                        String innerState = "\u06e6\u06e1\u06db\u06e2\u06e2\u06e7\u06e4\u06e4\u06e1\u06d8\u06e0\u06e5\u06d6\u06df\u06e5\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06e1\u06e8\u06e0\u06e5\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb9018f72) {
                                case -2085367365:
                                    break dispatch;
                                case -1427062551:
                                    // computeScrollOffset advances the scroller to the current
                                    // time and returns false once the fling is over; the result
                                    // selects the next step.
                                    innerState = scroller.computeScrollOffset()
                                            ? "\u06e2\u06df\u06e6\u06d8\u06eb\u06eb\u06d9\u06da\u06df\u06d7\u06d8\u06e0\u06e8\u06e1\u06d6\u06db\u06e8\u06e4\u06d8\u06d8"
                                            : "\u06e8\u06e7\u06dc\u06d7\u06d9\u06e7\u06d6\u06e5\u06d6\u06e7\u06e1\u06da\u06e2\u06e1\u06df\u06e6\u06dc\u06da\u06e8\u06ec";
                                    continue;
                                case -102363016:
                                    innerState = "\u06e4\u06d9\u06eb\u06d8\u06e1\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e8\u06df\u06d6\u06e1\u06e2\u06d6\u06df\u06eb\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8";
                                    continue;
                                case 687916555:
                                    state = "\u06ec\u06e6\u06d6\u06e4\u06e8\u06ec\u06d6\u06eb\u06da\u06e2\u06dc\u06e5\u06d8\u06d9\u06d9\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2108030487:
                    break;
                default:
                    continue;
            }
            // Leaving the dispatch switch by break resets state to the same string that the
            // postOnAnimation step assigns.
            state = "\u06d8\u06e2\u06da\u06eb\u06dc\u06df\u06d9\u06e7\u06d7\u06e2\u06e2\u06dc\u06e4\u06dc\u06eb\u06ec\u06e8\u06d9\u06d8\u06dc\u06e4\u06d7\u06e7";
        }
    }
}
