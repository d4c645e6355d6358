/*
 * Smoke tests for start-up: the application class and its shared HTTP client, the home screen's
 * title, the crash handler's relaunch into a debug screen, and the home toolbar menu's entries.
 * The crash test swaps in a security manager for the duration of one call and restores the
 * previous one in a finally block, so later tests run under the JVM's normal rules.
 */
package com.syverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.ScrollView;
import android.widget.TextView;


import com.ElraRex.quran.DebugActivity;
import com.ElraRex.quran.SketchApplication;
import com.syverex.youbasha.app;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

public class StartTest extends AppTest {
    @Test
    public void appStartsAndShowsHome() {
        Application application = RuntimeEnvironment.getApplication();
        // The application class comes from the manifest, so this checks the manifest's entry.
        assertTrue(application instanceof SketchApplication);
        assertNotNull(app.getOkHttpClient());
        // Exactly one interceptor is expected on the shared client.
        assertEquals(1, app.getOkHttpClient().interceptors().size());
        assertFalse(app.isInternetActive());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("Syverex", home.mTitle2.getText().toString());
    }

    @Test
    public void crashOpensDebugActivityWithTrace() {
        // The handler checked here is whatever default the application installed at start-up.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        SecurityManager previous = System.getSecurityManager();
        // checkPermission accepts everything so only exiting is blocked; checkExit turns an exit
        // by the handler into a SecurityException, caught below, keeping the test JVM alive.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // Called directly on the test thread, so no real thread has to die.
            handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(previous);
        }
        // The handler is expected to have scheduled an alarm whose pending intent opens
        // DebugActivity.
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = Shadows.shadowOf(alarms).getNextScheduledAlarm();
        Intent intent = Shadows.shadowOf(alarm.operation).getSavedIntent();
        assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
        android.view.ViewGroup content = debug.findViewById(android.R.id.content);
        // The debug screen's content is a ScrollView whose first child is the TextView holding the
        // trace.
        TextView trace = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertTrue(trace.getText().toString().contains("IllegalStateException: boom"));
    }

    @Test
    public void homeMenuOpensTheSettingsAndTools() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.view.Menu menu = ((androidx.appcompat.widget.Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        // Eight entries; position 0 opens settings and position 4 backup, the positions other
        // tests rely on.
        assertEquals(8, menu.size());
        assertEquals(com.syverex.youbasha.ui.YoSettings.AllSettings.class.getName(),
                menu.getItem(0).getIntent().getComponent().getClassName());
        Intent backup = menu.getItem(4).getIntent();
        // Only checks that the backup screen sets up from the menu's intent without throwing.
        Robolectric.buildActivity(com.syverex.youbasha.ui.YoSettings.BackupRestore.class, backup).setup();
    }
}
