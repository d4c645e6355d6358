/*
 * Drives TouchImageView's gestures on a 100 by 50 bitmap. TouchGestureListener.onDoubleTap is
 * called directly, and the looper is idled for one second so the zoom ends at maxScale with the
 * state back to NONE. A fast fling to the left then runs for three seconds and must leave the x
 * translation where the image's right edge meets the view's. Last, a real double tap is fed
 * through dispatchTouchEvent and must bring the scale back to minScale.
 */
package com.syverex.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.syverex.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.time.Duration;

public class ZoomableImageTest extends AppTest {
    @Test
    public void doubleTapZoomsInThenOutAndFlingScrollsWithinTheImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TouchImageView image = new TouchImageView(activity);
        activity.setContentView(image);
        image.setImageDrawable(new BitmapDrawable(image.getResources(), Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        // Idling lets layout and any posted setup run before the first gesture is given.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        TouchGestureListener gestures = new TouchGestureListener(image);
        MotionEvent tap = MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 100, 100, 0);

        assertTrue(gestures.onDoubleTap(tap));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(image.maxScale, image.currentScale, 0.01f);
        assertEquals(TouchImageView.State.NONE, image.state);

        // A velocity of -4000 on x moves the image left. The y velocity is 0, so only the
        // horizontal translation is checked.
        gestures.onFling(tap, tap, -4000, 0);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // getValues copies the matrix into the view's array so that MTRANS_X can be read from it.
        image.matrix.getValues(image.matrixValues);
        // A fling to the left stops where the image's right edge meets the view's.
        assertEquals(image.viewWidth - TouchImageView.getImageWidth(image), image.matrixValues[Matrix.MTRANS_X], 1f);

        // A double tap by touch, as the user makes it, zooms back out.
        long t = SystemClock.uptimeMillis();
        // Down, up, down and up, 50 ms apart at the same point and all sharing the first down
        // time, reach the view's detector as a double tap.
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            image.dispatchTouchEvent(MotionEvent.obtain(t, t + 50 * i, actions[i], 100, 100, 0));
        }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(image.minScale, image.currentScale, 0.01f);
    }
}
