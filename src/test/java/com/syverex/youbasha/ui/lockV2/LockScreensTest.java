/*
 * Robolectric tests for the PIN and pattern locks. typePin and draw enter a lock on a Pin or
 * Pattern screen built from the intent that a settings screen or HomeActivity started. The tests
 * check that the hidden chats' lock (AN_Lock) and the app lock (SecPrivacy) keep separate PINs,
 * that HomeActivity stays hidden until the app lock returns RESULT_OK and finishes if it is
 * cancelled, that dragging over PatternLockView links dots and animates them, and that a pattern
 * must be drawn twice alike when set up and afterwards lets in only itself.
 */
package com.syverex.youbasha.ui.lockV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;

import com.syverex.AppTest;
import com.syverex.home.yo;
import com.syverex.youbasha.ui.YoSettings.AN_Lock;
import com.syverex.youbasha.ui.YoSettings.AllSettings;
import com.syverex.youbasha.ui.YoSettings.SecPrivacy;
import com.syverex.youbasha.ui.lockV2.locktypes.Pattern;
import com.syverex.youbasha.ui.lockV2.locktypes.Pin;
import com.syverex.youbasha.ui.lockV2.patternlockview.PatternLockView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


public class LockScreensTest extends AppTest {
    /** Types the PIN on the screen that intent opens; gives the screen. */
    private static Pin typePin(Intent intent, String digits) {
        // Setting the text alone is enough to trigger the check; no submit button is clicked, so
        // the returned screen may already be finishing.
        Pin pin = Robolectric.buildActivity(Pin.class, intent).setup().get();
        pin.pass.setText(digits);
        return pin;
    }

    @Test
    public void eachLockKeepsAndChecksItsOwnPin() {
        // The hidden chats' PIN 1234, set up from a title tap on the home screen.
        com.syverex.HomeActivity home = Robolectric.buildActivity(com.syverex.HomeActivity.class).setup().get();
        // A title tap with no lock yet shows a dialog whose positive button starts AN_Lock.
        home.mTitle.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        AN_Lock hiddenLock = Robolectric.buildActivity(AN_Lock.class, shadowOf(home).getNextStartedActivity()).setup().get();
        hiddenLock.radioGroup.getChildAt(0).performClick();
        typePin(shadowOf(hiddenLock).getNextStartedActivity(), "1234");
        // The privacy settings' lock: PIN 5678.
        AllSettings settings = Robolectric.buildActivity(AllSettings.class).setup().get();
        settings.findViewById(com.syverex.R.id.modPriv).performClick();
        SecPrivacy privacy = Robolectric.buildActivity(SecPrivacy.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        privacy.radioGroup.getChildAt(0).performClick();
        Intent appLock = shadowOf(privacy).getNextStartedActivity();
        // The intent is kept: opening it again later gives the checking screen for the same app
        // lock.
        typePin(appLock, "5678");

        // A title tap opens the hidden chats' lock: only their own PIN lets in.
        home.mTitle.performClick();
        // With a PIN now stored, a title tap starts the lock for a result instead of showing the
        // dialog.
        Intent hidden = shadowOf(home).getNextStartedActivityForResult().intent;
        Pin pin = typePin(hidden, "5678");
        assertEquals(yo.getString("wrong_password"), ShadowToast.getTextOfLatestToast());
        // A wrong PIN clears the field and keeps the screen open, so the right PIN can be typed
        // again.
        assertEquals("", pin.pass.getText().toString());
        assertFalse(pin.isFinishing());
        pin.pass.setText("1234");
        assertTrue(pin.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
        // The privacy settings' lock keeps 5678.
        assertFalse(typePin(appLock, "1234").isFinishing());
        assertTrue(typePin(appLock, "5678").isFinishing());
    }

    @Test
    public void theAppsLockIsAskedWhenTheLauncherStartsAndShowsHomeOnceItLetsIn() {
        // The privacy settings' lock (PIN 5678), set from the home menu's settings entry.
        com.syverex.HomeActivity first = Robolectric.buildActivity(com.syverex.HomeActivity.class).setup().get();
        org.robolectric.fakes.RoboMenu menu = new org.robolectric.fakes.RoboMenu(first);
        first.onCreateOptionsMenu(menu);
        AllSettings settings = Robolectric.buildActivity(AllSettings.class, menu.getItem(0).getIntent()).setup().get();
        settings.findViewById(com.syverex.R.id.modPriv).performClick();
        SecPrivacy privacy = Robolectric.buildActivity(SecPrivacy.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        privacy.radioGroup.getChildAt(0).performClick();
        typePin(shadowOf(privacy).getNextStartedActivity(), "5678");

        // The launcher started again asks the lock before its home screen shows.
        com.syverex.HomeActivity home = Robolectric.buildActivity(com.syverex.HomeActivity.class).setup().visible().get();
        android.view.View content = home.findViewById(android.R.id.content);
        // With the app lock on, the content stays INVISIBLE until the Pin screen's result arrives.
        assertEquals(android.view.View.INVISIBLE, content.getVisibility());
        Intent lock = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Pin.class.getName(), lock.getComponent().getClassName());
        Pin pin = typePin(lock, "5678");
        // The Pin screen's own result code is handed back to HomeActivity, which makes the content
        // VISIBLE when it is RESULT_OK.
        shadowOf(home).receiveResult(lock, shadowOf(pin).getResultCode(), null);
        assertEquals(android.view.View.VISIBLE, content.getVisibility());
        assertFalse(home.isFinishing());

        // Backed out of the lock, the app closes.
        com.syverex.HomeActivity again = Robolectric.buildActivity(com.syverex.HomeActivity.class).setup().get();
        // A cancelled lock result makes HomeActivity finish.
        shadowOf(again).receiveResult(shadowOf(again).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(again.isFinishing());

        // Switched off in the settings, the lock is asked no more.
        Robolectric.buildActivity(SecPrivacy.class).setup().get().lockSwitch.setChecked(false);
        com.syverex.HomeActivity unlocked = Robolectric.buildActivity(com.syverex.HomeActivity.class).setup().get();
        assertEquals(android.view.View.VISIBLE, unlocked.findViewById(android.R.id.content).getVisibility());
    }

    @Test
    public void aDragOverThePatternLinksTheDotsWhichGrowAndShrinkBack() {
        // animations run at their real speed
        android.animation.ValueAnimator.setDurationScale(1f);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PatternLockView view = new PatternLockView(activity);
        // A 300 × 300 layout gives 100-pixel cells: (50, 50) is dot 0 and (150, 150) is the centre
        // dot 4, so the pattern reads "04".
        view.layout(0, 0, 300, 300);
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
        view.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 150, 150, 0));
        assertEquals("04", view.pattern.toString());
        // frame by frame: the dot grows to its full size, then shrinks back to its size at rest
        float largest = 0;
        // Running one main-looper task at a time lets each animation frame be sampled; 60 frames
        // cover the dot growing and shrinking back.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            largest = Math.max(largest, view.dots[4].animatedValue);
        }
        // The largest value seen must equal l, and the final value must be back at k.
        assertEquals(view.l, largest, 0.01f);
        assertEquals(view.k, view.dots[4].animatedValue, 0.01f);
    }

    /** Drags over the pattern's dots in that order (0 top left .. 8 bottom right) and lets go. */
    private static void draw(PatternLockView view, int... dots) {
        // A dot d sits in column d % 3 and row d / 3; its centre is (column + 0.5) × cell. For
        // example, in a 300-pixel view dot 5 is at (250, 150).
        float cell = view.getWidth() / 3f;
        for (int i = 0; i < dots.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(0, i, action, (dots[i] % 3 + 0.5f) * cell, (dots[i] / 3 + 0.5f) * cell, 0));
        }
        int last = dots[dots.length - 1];
        // The ACTION_UP at the last dot ends the drag, which lets the screen act on the pattern.
        view.dispatchTouchEvent(MotionEvent.obtain(0, dots.length, MotionEvent.ACTION_UP, (last % 3 + 0.5f) * cell, (last / 3 + 0.5f) * cell, 0));
    }

    @Test
    public void thePatternChosenInTheSettingsIsSetUpTwiceAlikeThenLetsOnlyItselfIn() {
        AllSettings settings = Robolectric.buildActivity(AllSettings.class).setup().get();
        settings.findViewById(com.syverex.R.id.modPriv).performClick();
        SecPrivacy privacy = Robolectric.buildActivity(SecPrivacy.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        // No lock is set yet, so the switch starts off.
        assertFalse(privacy.lockSwitch.isChecked());
        privacy.radioGroup.getChildAt(1).performClick();
        Intent setUp = shadowOf(privacy).getNextStartedActivity();
        Pattern pattern = Robolectric.buildActivity(Pattern.class, setUp).setup().get();
        draw(pattern.patternView, 0, 1, 2, 5);
        // The second drawing differs from the first, so the set-up shows patterns_differ and
        // starts again from a first drawing.
        draw(pattern.patternView, 0, 1, 2);
        // the confirmation differs: the set-up starts over
        assertEquals(yo.getString("patterns_differ"), ShadowToast.getTextOfLatestToast());
        draw(pattern.patternView, 0, 4, 8);
        // One drawing after the restart is only the first of a pair; the screen finishes after the
        // matching second one.
        assertFalse(pattern.isFinishing());
        draw(pattern.patternView, 0, 4, 8);
        assertTrue(pattern.isFinishing());
        // Finishing the set-up stores the pattern as this jid's lock type and turns the lock
        // switch on.
        assertEquals(Pattern.class, LockUtils.getLockTypeByJID(SecPrivacy.APP_LOCK_JID));
        assertTrue(Robolectric.buildActivity(SecPrivacy.class).setup().get().lockSwitch.isChecked());

        // The lock opens the same screen for the same address: it now checks.
        Pattern lock = Robolectric.buildActivity(Pattern.class, setUp).setup().get();
        // The same dots drawn in reverse order are rejected, so the order of dots is part of the
        // pattern.
        draw(lock.patternView, 8, 4, 0);
        assertEquals(yo.getString("wrong_password"), ShadowToast.getTextOfLatestToast());
        assertFalse(lock.isFinishing());
        draw(lock.patternView, 0, 4, 8);
        assertTrue(lock.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(lock).getResultCode());
    }
}
