package com.syverex.youbasha.ui.lockV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.MotionEvent;

import com.syverex.AppTest;
import com.syverex.home.shp;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.AllSettings;
import com.syverex.youbasha.ui.YoSettings.SecPrivacy;
import com.syverex.youbasha.ui.lockV2.locktypes.Pattern;
import com.syverex.youbasha.ui.lockV2.locktypes.Pin;
import com.syverex.youbasha.ui.lockV2.patternlockview.PatternLockView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


public class LockScreensTest extends AppTest {
    @Test
    public void thePinUnlocksOnlyWithTheStoredDigitsAndCanBeChanged() {
        shp.setStringPriv(Pin.PIN_KEY, Base64.encodeToString("1234".getBytes(), Base64.NO_WRAP));
        Pin pin = Robolectric.buildActivity(Pin.class).setup().get();
        pin.pass.setText("1111");
        assertEquals(yo.getString("wrong_password"), ShadowToast.getTextOfLatestToast());
        assertEquals("", pin.pass.getText().toString());
        assertFalse(pin.isFinishing());
        pin.pass.setText("1234");
        assertTrue(pin.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());

        Intent change = new Intent(RuntimeEnvironment.getApplication(), Pin.class).putExtra("change_pass", true);
        Pin changing = Robolectric.buildActivity(Pin.class, change).setup().get();
        changing.pass.setText("9876");
        assertEquals(Base64.encodeToString("9876".getBytes(), Base64.NO_WRAP), shp.getStringPriv(Pin.PIN_KEY));
    }

    @Test
    public void aDragOverThePatternLinksTheDotsWhichGrowAndShrinkBack() {
        // animations run at their real speed
        android.animation.ValueAnimator.setDurationScale(1f);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PatternLockView view = new PatternLockView(activity);
        view.layout(0, 0, 300, 300);
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
        view.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 150, 150, 0));
        assertEquals("04", view.pattern.toString());
        // frame by frame: the dot grows to its full size, then shrinks back to its size at rest
        float largest = 0;
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            largest = Math.max(largest, view.dots[4].animatedValue);
        }
        assertEquals(view.l, largest, 0.01f);
        assertEquals(view.k, view.dots[4].animatedValue, 0.01f);
    }

    /** Drags over the pattern's dots in that order (0 top left .. 8 bottom right) and lets go. */
    private static void draw(PatternLockView view, int... dots) {
        float cell = view.getWidth() / 3f;
        for (int i = 0; i < dots.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(0, i, action, (dots[i] % 3 + 0.5f) * cell, (dots[i] / 3 + 0.5f) * cell, 0));
        }
        int last = dots[dots.length - 1];
        view.dispatchTouchEvent(MotionEvent.obtain(0, dots.length, MotionEvent.ACTION_UP, (last % 3 + 0.5f) * cell, (last / 3 + 0.5f) * cell, 0));
    }

    @Test
    public void thePatternChosenInTheSettingsIsSetUpTwiceAlikeThenLetsOnlyItselfIn() {
        AllSettings settings = Robolectric.buildActivity(AllSettings.class).setup().get();
        settings.findViewById(com.syverex.R.id.modPriv).performClick();
        SecPrivacy privacy = Robolectric.buildActivity(SecPrivacy.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        assertFalse(privacy.lockSwitch.isChecked());
        privacy.radioGroup.getChildAt(1).performClick();
        Intent setUp = shadowOf(privacy).getNextStartedActivity();
        Pattern pattern = Robolectric.buildActivity(Pattern.class, setUp).setup().get();
        draw(pattern.patternView, 0, 1, 2, 5);
        draw(pattern.patternView, 0, 1, 2);
        // the confirmation differs: the set-up starts over
        assertEquals(yo.getString("patterns_differ"), ShadowToast.getTextOfLatestToast());
        draw(pattern.patternView, 0, 4, 8);
        assertFalse(pattern.isFinishing());
        draw(pattern.patternView, 0, 4, 8);
        assertTrue(pattern.isFinishing());
        assertEquals(Pattern.class, LockUtils.getLockTypeByJID(SecPrivacy.APP_LOCK_JID));
        assertTrue(Robolectric.buildActivity(SecPrivacy.class).setup().get().lockSwitch.isChecked());

        // The lock opens the same screen for the same address: it now checks.
        Pattern lock = Robolectric.buildActivity(Pattern.class, setUp).setup().get();
        draw(lock.patternView, 8, 4, 0);
        assertEquals(yo.getString("wrong_password"), ShadowToast.getTextOfLatestToast());
        assertFalse(lock.isFinishing());
        draw(lock.patternView, 0, 4, 8);
        assertTrue(lock.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(lock).getResultCode());
    }
}
